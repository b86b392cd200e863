/*
 * A read-only delegate returning the delegated property's name, such as "otherName".
 */
package talretia

import kotlin.reflect.KProperty

class NameDelegate {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String {
        return property.name
    }
}
