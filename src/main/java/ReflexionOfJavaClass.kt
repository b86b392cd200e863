import obmenex.Customer

fun main() {
    // Customer::class.java gives the Java Class object, not the Kotlin KClass.
    val instance = Customer::class.java
    instance.constructors
}
