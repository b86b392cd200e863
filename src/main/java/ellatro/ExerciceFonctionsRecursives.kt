package ellatro

// Faites une version récursive de la factorielle :
fun main() {
    fun factorial(a: Int): Int {
        // Inputs below 2 return 1 and end the recursion; factorial(5) gives 120.
        return if (a < 2)
            1
        else a * factorial(a - 1)
    }

    val result = factorial(5)
    print(result)
}
