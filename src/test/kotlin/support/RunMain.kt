package support

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException

/**
 * Runs a program's main by its class name, as the README's start command does, and returns what it printed.
 */
fun runMain(className: String): String {
    val out = ByteArrayOutputStream()
    val saved = System.out
    System.setOut(PrintStream(out, true))
    try {
        Class.forName(className).getMethod("main", Array<String>::class.java).invoke(null, arrayOf<String>())
    } catch (e: InvocationTargetException) {
        throw e.targetException
    } finally {
        System.setOut(saved)
    }
    return out.toString()
}
