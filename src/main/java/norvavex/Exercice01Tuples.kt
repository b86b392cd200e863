package norvavex

fun main() {

    // Create a Tuple/Pair with value1 = 1 and value2 = "x".
    val pairValue = Pair(1, "x")

    // Create a Tuple/Triple with a first name, a last name and an age.
    val tripleValue = Triple("Alice", "MARTIN", 40)

    // Use the first and second properties of pair and print it on the screen.
    println(pairValue.first)
    // Pair keeps element types, so second is typed String, not Any.
    println(pairValue.second)

    // Use the first,second and third properties of triple and print it on the screen.
    println(tripleValue.first)
    println(tripleValue.second)
    println(tripleValue.third)

}
