package norverex

// Default is invariance.
class Variance {

    // Producers (out). To the right of the ->.
    val fruitProducer: () -> Fruit = ::Fruit
    val appleProducer: () -> Apple = ::Apple
    val galaProducer: () -> Gala = ::Gala

    // Consumers (in). To the left of the ->.
    val fruitConsumer: (Fruit) -> Unit = ::eatFruit
    val appleConsumer: (Apple) -> Unit = ::eatApple
    val galaConsumer: (Gala) -> Unit = ::eatGala

    /**
     * Return types are covariant, so an Apple producer fits () -> Fruit.
     */
    val newFruitProducer1: () -> Fruit = appleProducer
    val newFruitProducer2: () -> Fruit = galaProducer
    val newAppleProducer: () -> Apple = galaProducer
    /**
     * Parameters are contravariant: an Apple consumer accepts any Gala.
     */
    val newGalaConsumer1: (Gala) -> Unit = appleConsumer
    val newGalaConsumer2: (Gala) -> Unit = fruitConsumer
    val newAppleConsumer: (Apple) -> Unit = fruitConsumer
}
