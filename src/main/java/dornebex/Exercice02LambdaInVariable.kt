/*
 * Stores an addition lambda in a val and prints its result twice, without newlines.
 */
package dornebex

fun main() {
    val sum1 = { x: Int, y: Int -> x + y }
    print(sum1(3,5))

    print(sum1(3,5))
}
