/*
 * Sets a Customer's first and last name through Kotlin property syntax.
 */
package obmenex

fun main() {
    val customer = Customer()
    customer.firstName = "Frodo"
    customer.lastName = "Baggins"
}
