package norveren

fun main() {
    val result = add(2, 4)
    print(result)
}

/**
 * Write :
 *      - a function add() that take 2 integers as parameter
 *      - The function returns the sum of the numbers received as a parameter
 */
fun add(a: Int, b: Int): Int {
    // Int addition wraps on overflow: Int.MAX_VALUE + 1 gives Int.MIN_VALUE.
    return a + b
}
