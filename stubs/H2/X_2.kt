// Stand-in for R8's static holder H2.X_2: kotlin.collections.EmptyList (the shared empty list).
package H2

object X_2 {
    @JvmField val f: List<Nothing> = emptyList()
}
