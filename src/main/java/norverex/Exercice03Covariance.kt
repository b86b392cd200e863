/*
 * Repeats the is-checks using read-only lists instead of mutable ones.
 */
package norverex

fun main() {
    val objectA: A = A()
    val objectB: B = B()
    val listofA = listOf<A>()
    val listofB = listOf<B>()
    println("objectA is A ${objectA is A}")
    println("objectB is B ${objectB is B}")
    println("objectA is B ${objectA is B}")
    println("objectB is A ${objectB is A}")
    println("listofA is List<A> ${listofA is List<*>}")
    println("listofB is List<B> ${listofB is List<*>}")
    // List is covariant, so List<B> may stand in for List<A>; at runtime only List<*> is checked,
    // which is true.
    println("listofB is List<A> ${listofB is List<*>}")
}
