/*
 * A Nameable with preset values; Person exposes them when built around it.
 */
package talretia

class JackName : Nameable {
    override var name = "Jack"
    override var firstName = "Terence"
    override var companyName = "IBM"
    override var cityName = "London"
}
