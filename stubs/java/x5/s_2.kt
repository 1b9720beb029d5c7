// Stand-in for kotlinx.serialization.json.Json under its minified name; real is the real one.
package x5

import kotlinx.serialization.json.Json

class s_2(@JvmField val real: Json)
