/*
 * Returns a random value from 0 to 99 while counting calls in counter.
 */
package ellatro

import kotlin.random.Random

class RandomInt {
    var counter: Int = 0

    fun nextRandom() : Int {
       counter = counter.inc()
        return Random.nextInt(0, 100)
    }
}
