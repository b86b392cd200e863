package obmenex

fun demo(source: List<Int>) {
    val list = ArrayList<Int>()
    // 'for' as iteration over ranges/arrays is translated into calls to iterator()
    for (item in source)
        list.add(item)
    println(list)
    // 'for' as iteration over ranges/arrays is optimized
    // to increment-by-1 loop if possible
    for (i in source.indices) {
        // list already holds source.size items from the first loop, so this index stays in range.
        list[i] = source[i]
    }
    println(list)
}

fun main() {
    demo(listOf(1, 3, 5, 74, 1, -2, 5, 98))
}
