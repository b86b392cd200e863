package formation01.bases

/**
 * Write a program that :
 *  1. Will display the odd index of a tab
 *  2. Display the entire Alphabet in english
 */

fun main() {
    val oddArray: Array<Int> = Array(11) { index -> index * 2 + 1 }
    for (value in oddArray) {
        print("$value ")
    }
    println()

    // Code 97 is 'a', so indexes 0..25 give 'a' through 'z'.
    val alphabetArray: Array<Char> = Array(26) { index -> (index + 97).toChar() }
    for (letter in alphabetArray) {
        print("$letter ")
    }
}
