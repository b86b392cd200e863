/*
 * Logs each change of a local observable Int, showing the property name and the old and new
 * values.
 */
package talretia

import kotlin.properties.Delegates

////////////////////////////////////////
//////// Exercice 06 Observer Delegation
////////////////////////////////////////

/*
Display property name
 */
fun main() {
    // The callback runs after each assignment, so 0 to 5, 5 to 10 and 10 to 20 print three lines.
    var maxCount by Delegates.observable(0) { property, oldValue, newValue ->
        println("${property.name} is being changed from $oldValue to $newValue")
    }

    maxCount = 5
    maxCount = 10
    maxCount = 20
}
