package formation01.bases

/**
 * Displays a number in the console using the function printDouble.
 * You should be able to display all number types correctly with the function printDouble.
*/

fun main() {
    fun printDouble(d: Double) {
        println(d)
    }

    val the1: Int = 1
    val the1Double: Double = 1.1

    val the1Float: Float = 1.1F

    printDouble(the1Double)
    printDouble(the1.toDouble())
    // 1.1F becomes 1.100000023841858 as a Double; a Float cannot hold 1.1 exactly.
    printDouble(the1Float.toDouble())
}
