/*
 * Prints four integer sequences, each on its own line, from exclusive, descending and stepped
 * ranges.
 */
package norveren

/**
 * Write the following functions :
 *      - tenFirstNumber()     : 0 1 2 3 4 5 6 7 8 9
 *      - countdown()          : 10 9 8 7 6 5 4 3 2 1 0
 *      - firstEvenNumbers()   : 0 2 4 6 8 10 12 14 16 18
 *      - firstOddNumbers()    : 1 3 5 7 9 11 13 15 17 19
 */
fun main() {
    tenFirstNumber()
    countdown()
    firstEvenNumbers()
    firstOddNumbers()
}

fun tenFirstNumber(){
    (0 until 10).forEach{ print("$it ") }
    println()
}

fun countdown(){
    (10 downTo 0).forEach{ print("$it ") }
    println()
}

fun firstEvenNumbers(){
    (0 until 20 step 2).forEach{ print("$it ") }
    println()
}

/**
 * Stepping by two from 1, the closed range 1..20 stops at 19: ten odd values.
 */
fun firstOddNumbers(){
    (1..20 step 2).forEach{ print("$it ") }
    println()
}
