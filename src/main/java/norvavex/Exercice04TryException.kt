package norvavex

fun main() {

    var input = "2005"

    // Convert the input to a number, or null when it can't be converted.
    var numValue = try { input.toInt() } catch (e: NumberFormatException) { null }

    // Print numValue
    println(numValue)

    // Change the provided input to a String that can't be converted to a number.
    input = "azerty"
    // "azerty" makes toInt throw, so the catch sets numValue to null.
    numValue = try { input.toInt() } catch (e: NumberFormatException) { null }

    // Print numValue
    println(numValue)
}
