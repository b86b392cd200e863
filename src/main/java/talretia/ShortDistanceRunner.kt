/*
 * A Runnable that prints "short"; Person forwards run to it.
 */
package talretia

class ShortDistanceRunner: Runnable {
    override fun run() {
        println("short")
    }
}
