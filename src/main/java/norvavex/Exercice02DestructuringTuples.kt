package norvavex

fun main() {

    // Destructure the content of a pair into (a and b) & Destructure the content of a triple into (c and d and e)
    val (a, b) = Pair(1, "x")
    // Destructuring calls component1 to component3, so names bind by position, not property name.
    val (c, d, e) = Triple("Alice", "MARTIN", 40)

    // Use println to output the deconstructed values to the screen.
    println(a)
    println(b)
    println(c)
    println(d)
    println(e)

    // BONUS: Do You Even String Template Bro.
    println("a = $a, b = $b, c = $c, d = $d and e = $e")
}
