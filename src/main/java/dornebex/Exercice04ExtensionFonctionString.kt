package dornebex

// Extension qui met la première lettre en majuscule et le reste en minuscule
fun String.firstUpper(): String {
    // first() throws on an empty string; "jULIEN" becomes "Julien".
    return this.first().toUpperCase() + this.substring(1).toLowerCase()
}

fun main() {
    val word1 = "julien"
    println(word1.firstUpper()) // Julien

    val word2 = "JULIEN"
    println(word2.firstUpper()) // Julien

}
