package norveren

val languages = arrayOf("Java", "JavaScript", "Go", "Kotlin")

fun main() {
    printLanguages()
}

/**
 * Write a function printLanguages() that :
 *      - Displays all the languages contained in the above Language list
 *      - Display 1 language per line
 */
fun printLanguages() {
    // Prints in array order, one per line; an empty array prints nothing.
    languages.forEach {
        println(it)
    }
}
