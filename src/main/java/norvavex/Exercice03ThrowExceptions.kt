package norvavex

/**
 * Nothing catches this, so the program ends with a stack trace.
 */
fun main() {

    // Throw an instance of the pre-built exception type called Exception and run the program and see what happens.
    throw Exception("Hi There!")
}
