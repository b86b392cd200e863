/*
 * Adds a firstLetter property to StringBuilder over index 0, then capitalizes a message through
 * it.
 */
package dornebex

/**
 * Extension properties have no backing field, so both accessors act on the builder itself, and
 * both throw when it is empty.
 */
var StringBuilder.firstLetter: Char
    get() = this[0]
    set(value) {
        this.setCharAt(0, value)
    }

fun main() {
    val message = StringBuilder("hello world !")
    println("${message.firstLetter} is the first letter of $message")

    message.firstLetter = 'H'
    println("${message.firstLetter} is the first letter of $message")

}
