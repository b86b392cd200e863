package formation01.bases

import kotlin.random.Random

fun main() {
    /**
     * If the user is happy (by default 50% time) display "That's great"
     * Otherwise display "What's going on?"
     */

    val message: String = if (isUserHappy()) "That's great" else "What's going on?"
    println(message)
}


fun isUserHappy(): Boolean {
    // Values 0..99 contain 50 even numbers, so this is true half the time.
    return Random.nextInt(0, 100) % 2 == 0
}
