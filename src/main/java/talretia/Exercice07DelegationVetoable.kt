package talretia

import kotlin.properties.Delegates

////////////////////////////////////////
//////// Exercice 07 ATTENTION Delegation Vetoable est une fonction de Delegates
////////////////////////////////////////

/*
Vetoable prend en 1er param le valeur initial, puis la fonction qui va être déclenché avant de changer la valeur.
La fonction est en trois parties :
 - propriété : KProperty<*>
 - oldValue : T
 - newValue : T
 */
fun main() {
    // The callback runs before the write; returning false keeps the old value.
    var age by Delegates.vetoable(0) { property, oldValue, newValue ->
        if (newValue <= 0)
            println("rejected value")
        // false ne fera pas de modification, true fera la modif
        newValue > 0
    }

    age = 10
    println(age) // 10
    // Rejected: prints rejected value and age stays 10.
    age = -1
    println(age) // 10
    age = 30
    println(age) // 30
    // Zero is also rejected, since only values above zero pass.
    age = 0
    println(age) // 30
}
