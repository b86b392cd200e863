/*
 * Creates a Box around the Int 1 and prints its string form.
 */
package norverex

fun main() {
    val box = Box(1)
    println(box)
}
