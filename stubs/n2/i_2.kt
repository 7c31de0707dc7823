// Stand-in for R8's lambda class n2.i_2: material3 BasicAlertDialog's Dialog content lambda (captures modifier b and content d).
package n2

class i_2(@JvmField val b: Any?, @JvmField val d: Any?)
