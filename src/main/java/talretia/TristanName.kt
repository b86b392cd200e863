/*
 * A Nameable with preset, mutable values; Person exposes them when it wraps this class.
 */
package talretia

class TristanName : Nameable {
    override var name = "LAMBERT"
    override var firstName = "Camille"
    override var companyName = "Acme Dev"
    override var cityName = "Marseille"
}
