/*
 * Prints a list, then only its positive elements, which gives [1, 3].
 */
package priterex

fun main() {
    val ints = (listOf(0, 1, -2, 3, -1))
    println(ints)
    val result = ints.filter { it > 0 }
    println(result)
}
