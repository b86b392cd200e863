fun main(args: Array<String>) {
    // Initialize person to a non null value
    person1 = Person("Ted", 28)
    print(
        StringBuilder()
            .append(person1.name)
            .append(" is ").append(person1.age.toString())
            .toString()
    )
}

/**
 * Reading person1 before main assigns it throws UninitializedPropertyAccessException.
 */
lateinit var person1: Person
