/*
 * Holds a named shape's size and prints messages about it.
 */
package obmenex

internal class Shape(width: Int, height: Int, shape: String) {
    var width : Int = width
    var height : Int = height
    var area: Int = 0
    val shape: String = shape
    fun shapeMessage(){
        println("Hi i am $shape, how are you doing")
    }
    fun draw(){
        println("$shape is drawn")
    }
    /**
     * Caches width*height in area, which stays 0 until called; 3 by 4 gives 12.
     */
    fun calculateArea(): Int {
        this.area = width*height
        return area
    }
}
