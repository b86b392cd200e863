package formation01.bases

/**
 * Use the safe call operator to call name uppercase function
 */
fun main() {
    val name: String = "Tristan"
    // name is declared non-null, so the safe call always runs let.
    name?.let(String::toUpperCase)
}
