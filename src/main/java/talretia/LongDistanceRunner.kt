/*
 * A Runnable that prints "long"; Person forwards run to it.
 */
package talretia

class LongDistanceRunner: Runnable {
    override fun run() {
        println("long")
    }
}
