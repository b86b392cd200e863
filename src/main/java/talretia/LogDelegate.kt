/*
 * Stores one nullable value, printing a log line on each read and write.
 */
package talretia

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LogDelegate<T>: ReadWriteProperty<Any, T?> {
    /**
     * Starts as null, so a read before any write returns null.
     */
    private var value: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T? {
        println("LOG get $value")
        return this.value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        println("LOG set : $value")
        this.value = value
    }
}
