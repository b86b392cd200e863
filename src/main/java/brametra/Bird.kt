/*
 * Bird implementation of Animal; speak prints its cry to standard output.
 */
package brametra

class Bird : Animal {
    override fun speak() {
        println("Cui cui")
    }
}
