package norveren

fun main() {
    // The two-argument overload is case-sensitive, so this line prints false.
    println(strEq("Tristan", "TRISTAN"))
    println(strEq("Tristan", "TRISTAN", ignoreCase = true))
}

/**
 * Write : a function strEq() that take 2 strings as parameter
 *         This function should only be used like strEq("toto", "titi") or strEq("toto", "TOTO")
 * Create a new function strEq() that take a 3rd  boolean idnoreCase as parameter
 * If ignoreCase is true compare the 2 strings by ignoring the case of the characters
 */
fun strEq(s1: String, s2: String): Boolean {
    return s1 == s2
}

fun strEq(s1: String, s2: String, ignoreCase: Boolean): Boolean {
    // Compares uppercased copies; with ignoreCase false it behaves like the two-argument strEq.
    return if (ignoreCase) s1.toUpperCase() == s2.toUpperCase()
    else s1 == s2
}
