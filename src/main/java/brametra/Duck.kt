/*
 * Duck implementation of Animal; speak prints a quack line to standard output.
 */
package brametra

class Duck : Animal {
    override fun speak() {
        println("Coin coin")
    }
}
