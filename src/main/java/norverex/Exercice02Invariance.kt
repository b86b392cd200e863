/*
 * Prints is-checks for A and B: A() is not B, while B() is A.
 */
package norverex

fun main() {
    val objectA: A = A()
    val objectB: B = B()
    val listofA = mutableListOf<A>()
    val listofB = mutableListOf<B>()
    println("objectA is A ${objectA is A}")
    println("objectB is B ${objectB is B}")
    println("objectA is B ${objectA is B}")
    println("objectB is A ${objectB is A}")
    // Element types are erased at runtime, so only MutableList<*> can be tested; this prints true.
    println("listofA is MutableList<A> ${listofA is MutableList<*>}")
    println("listofB is MutableList<B> ${listofB is MutableList<*>}")
}
