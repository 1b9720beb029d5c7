// Stand-in for io.ktor.http.ContentType under its minified name; wraps the real one.
package k3

import io.ktor.http.ContentType

class d_2(@JvmField val real: ContentType) : D0.b_2 {
    override fun toString() = real.toString()

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
