/*
 * Obtains the Java Class object for Customer and reads its public constructors.
 */
import obmenex.Customer

fun main() {
    val customerClass = Customer::class.java
    customerClass.constructors
}
