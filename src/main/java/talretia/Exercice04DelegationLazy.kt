package talretia

/**
 * lazy initialise votre variable seulement au premier accès.
 */

// C'est possible uniquement avec val.
fun main() {
    val myVar by lazy {
        println("Lazy init")
        "Hello"
    }
    // Printed before Lazy init, because the block runs on the first read only.
    println("Is not initialized yet")
    println("$myVar my dear friend")
}
