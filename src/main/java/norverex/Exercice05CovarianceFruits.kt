/*
 * Empty functions, one per fruit level, whose references Variance uses as consumers.
 */
package norverex

fun eatFruit(fruit: Fruit) {
}

fun eatApple(apple: Apple) {
}

fun eatGala(fruit: Gala) {
}
