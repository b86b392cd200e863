/*
 * Both safe casts of a String to Int yield null, not an exception.
 */
package norvavex

fun main() {
    val value = "Message"
    val s: Any = value
    println(s as? Int)
    println(value as? Int)
}
