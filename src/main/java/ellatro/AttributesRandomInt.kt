/*
 * Wraps a random draw in a local class that counts its calls, then prints three draws and the
 * count.
 */
package ellatro

import kotlin.random.Random

// nouveau nextRandom, mais qui incrémente un compteur :
fun main() {
    class RandomInt {
        var counter = 0;
        fun nextRandom() : Int {
            counter++
            return Random.nextInt(0, 100)
        }
    }

    val randomInt = RandomInt()

    println(randomInt.nextRandom())
    println(randomInt.nextRandom())
    println(randomInt.nextRandom())

    // Prints 3.
    println(randomInt.counter)
}
