/*
 * Prints moods from one shared object; from Java, excited is static but happy needs INSTANCE.
 */
package obmenex

import kotlin.jvm.JvmStatic

object Singleton {
    fun happy() {
        println("I am Happy")
    }
    @JvmStatic
    fun excited() {
        println("I am very Excited")
    }
}
