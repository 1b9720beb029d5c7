// Stand-in for an R8 lambda group under its minified name; kind 8, the one the code makes, is
// the client Job's completion hook { engine.close() }.
package S

class A_2(@JvmField val target: Any, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (target as Z2.h_2).real.close()
    }
}
