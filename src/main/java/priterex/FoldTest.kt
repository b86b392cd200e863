/*
 * Folds one list three ways: a logged running sum, a joined string and a product.
 */
package priterex

fun main() {
    val items = listOf(1, 2, 3, 4, 5)

    // Sample of fold function,
    items.fold(0) {
            accumulator, number ->
        print("acc = $accumulator, i = $number, ")
        val result = accumulator + number
        println("result = $result")
        result
    }

    // Sample of fold building a string
    val joinedToString = items.fold("Elements:") { accumulator, number -> "$accumulator $number" }

    // Prints "Elements: 1 2 3 4 5".
    println(joinedToString)

    // Starts at 1, so the product is 120.
    val product = items.fold(1) { accumulator, number -> accumulator * number }

    println(product)
}
