package norveren

/**
 * Write a function to display the lower case when null or an UpperCase when a text is passed in parameter
 * The function takes an optional String as parameter
 */


fun upper(str: String? = "default"): String? {
    return str?.toUpperCase()
}

fun main() {
    // With no argument the default "default" applies, so this prints DEFAULT.
    println(upper())
    println(upper("Tristan"))
}
