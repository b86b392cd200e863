package talretia

import kotlin.properties.Delegates

////////////////////////////////////////
//////// Exercice 05 Observer Delegation
////////////////////////////////////////

/*
Observable prend en 1er param le valeur initial, puis la fonction qui va être déclenché après avoir changé la valeur.
La fonction est en trois parties :
 - propriété : KProperty<*>
 - oldValue : T
 - newValue : T
 */
fun main() {
    // Mettre la condition à true si la variable a été modifiée
    var observed = false

    // The callback runs after every assignment, even if the value is unchanged.
    var max by Delegates.observable(0) { property, oldValue, newValue ->
        observed = true
    }
    println(max)
    // Prints false, because reading max does not trigger the callback.
    println("observed is $observed")
    max = 10
    println(max)
    println("observed is $observed")
}
