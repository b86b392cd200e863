package formation01.bases

fun main() {
    /** Write the hello function using String template
     * Function contains only one string template
     */
    fun hello(name: String): String {
        return "Hello, $name"
    }

    // Prints "Hello, Tristan".
    print(hello("Tristan"))
}
