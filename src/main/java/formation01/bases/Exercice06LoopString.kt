package formation01.bases

fun main() {
    /**
     * Write a loop printing all letters of a string
     *
     * Example stringValue = "Bienvenue"
     * The program will print B i e n v e n u e
     *
     */
    val stringValue = "Une chaîne de caractères"

    // Iterating a String yields each Char, including the spaces between words.
    for(value in stringValue){
        print("$value ")
    }
}
