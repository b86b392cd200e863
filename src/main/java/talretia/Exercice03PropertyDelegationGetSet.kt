package talretia

////////////////////////////////////////
//////// Exercice 03 Props Delegation GET et SET
////////////////////////////////////////
/*
    "Delegate" doit offrir la possibilité de spécifier la propriété de délégation.
*/
/*
    on crée une fonction operator setValue, avec thisRef de type Any? (objet qui permet de délégué ses implémentation), property de type KProperty<*>
    qui va contenir l'information du champ, value de type String
*/

fun main() {
    val example = ExampleBis()
    // Prints the delegate message, with thisRef rendered through this ExampleBis instance's
    // toString.
    println(example.someName)
}
