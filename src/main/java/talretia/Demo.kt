/*
 * Holds a nullable name whose reads and writes are logged by LogDelegate.
 */
package talretia

class Demo {
    var name : String? by LogDelegate()
}
