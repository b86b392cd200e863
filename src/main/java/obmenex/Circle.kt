/*
 * @JvmOverloads gives Java callers overloads for the default-valued constructor and draw
 * parameters.
 */
package obmenex

import kotlin.jvm.JvmOverloads

class Circle @JvmOverloads constructor(centerX: Int, centerY: Int, radius: Double = 1.0) {

    @JvmOverloads
    fun draw(label: String, lineWidth: Int = 1, color: String = "red") { }

}
