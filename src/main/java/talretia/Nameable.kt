/*
 * Four mutable String properties that the name classes implement and Person forwards.
 */
package talretia

interface Nameable {
    var name: String
    var firstName: String
    var companyName: String
    var cityName: String
}
