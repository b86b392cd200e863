package formation01.bases

fun main() {
    /** Write the hello function using String template
     * Function contains only one string template
     */
    fun hello(name: String): String {
        return "Hello, ${name.length}"
    }

    // Prints "Hello, 7", since "Tristan" has seven characters.
    print(hello("Tristan"))
}
