// Stand-in for foundation's LazyListIntervalContent under a short name (the items a LazyColumn/LazyRow declares).
package q

open class f_2
