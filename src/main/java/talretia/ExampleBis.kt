/*
 * A read-only property whose value is Delegate's thank-you message naming someName.
 */
package talretia

class ExampleBis {
    val someName: String by Delegate()
}
