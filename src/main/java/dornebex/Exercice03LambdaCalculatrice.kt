/*
 * Four Int lambdas held in top-level vals, each passed to executeOperation, which applies it to x
 * and y.
 */
package dornebex

val addition: (Int, Int) -> Int = { x, y -> x + y }
val subtraction: (Int, Int) -> Int = { x, y -> x - y }
val multiplication: (Int, Int) -> Int = { x, y -> x * y }
/**
 * Integer division truncates, so 7 / 2 gives 3, and a zero y throws ArithmeticException.
 */
val division: (Int, Int) -> Int = { x, y -> x / y }

inline fun executeOperation(x: Int, y: Int, operation: (Int, Int) -> Int): Int {
    return operation(x, y)
}

fun main() {
    val x = 10
    val y = 5
    println(executeOperation(x, y, addition))   // 15
    println(executeOperation(x, y, subtraction)) // 5
    println(executeOperation(x, y, multiplication)) // 50
    println(executeOperation(x, y, division))   // 2
}
