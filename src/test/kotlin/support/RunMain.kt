package support

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException

/**
 * Runs block and returns what it printed to standard output.
 */
fun captureOutput(block: () -> Unit): String {
    val out = ByteArrayOutputStream()
    val saved = System.out
    System.setOut(PrintStream(out, true, "UTF-8"))
    try {
        block()
    } finally {
        System.setOut(saved)
    }
    return out.toString("UTF-8")
}

/**
 * Runs a program's main by its class name, as the README's start command does, and returns what it printed.
 */
fun runMain(className: String): String = captureOutput {
    try {
        Class.forName(className).getMethod("main", Array<String>::class.java).invoke(null, arrayOf<String>())
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
