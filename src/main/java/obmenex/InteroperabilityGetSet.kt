package obmenex

import java.util.Calendar

fun calendarDemo() {
    val calendar = Calendar.getInstance()
    println(calendar.getFirstDayOfWeek())
    // 1 is Calendar.SUNDAY; the week then starts on Monday (2).
    if (calendar.getFirstDayOfWeek() == 1)
        calendar.setFirstDayOfWeek(2)

    println(calendar.getFirstDayOfWeek())
    println(calendar.isLenient())
    if (!calendar.isLenient())
        calendar.setLenient(true)

    println(calendar.isLenient())
}

fun main() {
    calendarDemo()
}
