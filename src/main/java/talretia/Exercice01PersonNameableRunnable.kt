package talretia

////////// Exercice 01 ////////////////////
/*  create interface : Nameable

    create classes : JackName, TristanName

    Person class implements Nameable Runnable

    LongDistanceRunner and ShortDistanceRunner must implement Runnable

    main function must display first name, name, company Name and cityName of person from Nameable
    Person must run
*/

fun displayPerson(person: Person) {
    // Each field is forwarded to the Nameable instance passed to Person.
    println("${person.firstName} ${person.name} of ${person.companyName} from ${person.cityName}")
    // Forwarded to the Runnable passed to Person, printing long or short.
    person.run()
}

fun main() {
    var person = Person(JackName(), LongDistanceRunner())
    displayPerson(person)
    person = Person(TristanName(), ShortDistanceRunner())
    displayPerson(person)
}
