/*
 * Pairs 0..5 with 5 down to 0; the differences -5, -3, -1, 1, 3, 5 sum to 0.
 */
package priterex

fun main() {
    val sum = ((0..5) zip (0 until 6).reversed()).map { (a, b) -> a - b }.sum()
    print(sum)
}
