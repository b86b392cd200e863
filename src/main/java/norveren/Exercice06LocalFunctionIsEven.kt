package norveren

/**
 * The function isEven returns true if n is even, using a local function
 * isMultiple that takes an Int named operand and returns true if n modulo operand == 0.
 */
fun main() {
    println(isEven(2))
    println(isEven(3))
}

fun isEven(n: Int): Boolean {
    // Captures n; -3 % 2 is -1, so negative odd numbers still return false.
    fun isMultiple(operand: Int): Boolean = n % operand == 0
    return isMultiple(2)
}
