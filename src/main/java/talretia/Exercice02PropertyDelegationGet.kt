package talretia

////////////////////////////////////////
//////// Exercice 02 Props Delegation GET
////////////////////////////////////////
/*
Est-ce que vous comprenez cette histoire de délégation de propriété ?

    Nous allons utiliser un délégué qui va répondre lors d'un "get". Le délégué est un objet de type "NameDelegate".

    ATTENTION ce ne sont pas des types nullables !
    !! delegate, c'est l'objet qui s'occupe de la logique

    NameDelegate fournit getValue(thisRef, property) et retourne le nom de la propriété.
*/

fun main() {
    val example = Example()
    // Prints someName, then otherName: each delegate reports the property it is bound to.
    println(example.someName)
    println(example.otherName)
}
