/*
 * Packs many zero-argument callbacks into one class: the constructor stores an untyped payload and
 * a tag, and invoke casts the payload to the type that tag expects and runs that branch. The
 * branches toggle state, look up input method objects, group keyed entries, resume a frame awaiter
 * under a lock, hash a map by content and list class path roots. To list jar roots, a branch opens
 * each archive by finding its zip end record and reading the central directory. Payload and tag
 * are fixed at construction, so a mismatched pair fails with a ClassCastException on the first
 * call.
 */
package app.lambda

import A.i0_2

import A3.I_2

import P.P1_2
import P.t1_2

import S.M
import S.N
import S.Y_2
import S.p0_2
import S.v0_2

import X3.H_2
import X3.J_2
import X3.o0_2
import X3.s0_2

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import g4.L

import i5.q0_2

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap

import kotlin.jvm.internal.Lambda

import w4.G_2
import kotlin.collections.CollectionsKt

// A no-argument function whose body is selected by [tag].
class SwitchLambda(val payload: Any?, val tag: Int) : Lambda<Any?>(0), Function0<Any?> {
   /**
    * Ignores its Long and always selects tag 18.
    */
   constructor(payload: l0.p_2, l: Long) : this(payload, 18)

   /**
    * Any tag outside 0 through 28 falls to the last branch, which treats the payload as l3.d_2.
    */
   override fun invoke(): Any? {
      when (this.tag) {
         // Flips the Boolean held in state.n; a value of any other type there fails the cast.
         0 -> {
            val state = this.payload as O.b_2
            state.n.setValue(!(state.n.getValue() as Boolean))
            return Unit
         }
         1 -> {
            C0.f.n(this.payload as O.c_2)
            return Unit
         }
         2 -> {
            val fragment = this.payload as P4.c_2
            val leaks = O4.g_2.c
            val raw = fragment.m.i as LinkedHashMap<*, *>

            val filtered = ArrayList<B4.b_2>()
            for (key in raw.keys) {
               val info = key as B4.b_2
               // A key is kept only when info.b.e().d() holds and it is absent from leaks; kept
               // keys stay in the map's iteration order.
               if (info.b.e().d() && !leaks.contains(info)) {
                  filtered.add(info)
               }
            }

            // The second loop maps each kept key through i(), one result element per kept key.
            val mapped = ArrayList<Any?>(A3.r_2.A0(filtered, 10))
            for (info in filtered) {
               mapped.add(info.i())
            }
            return mapped
         }

         3 -> {
            val scanner = this.payload as O5.f
            val provider = scanner.b
            val enumeration = provider.getResources("")
            val urls = Collections.list(enumeration)

            val folders = ArrayList<Pair<Any?, Any?>>()

            val fs = scanner.c

            // Only URLs with the file protocol become folder pairs of fs and a path; URLs with any
            // other protocol are dropped.
            for (url in urls) {
               var item: Pair<Any?, Any?>? = null

               if (url.getProtocol() == "file") {
                  val fileUri = url.toURI()
                  val fsPath = P4.d_2.m(File(fileUri))
                  item = Pair(fs, fsPath)
               }

               if (item != null) {
                  folders.add(item)
               }
            }

            // Each manifest URL marks one archive; only URLs starting with jar:file: are opened,
            // and all others are skipped.
            val manifests = Collections.list(provider.getResources("META-INF/MANIFEST.MF"))
            val archives = ArrayList<Pair<Any?, Any?>>()

            for (manifestUrl in manifests) {
               val source = manifestUrl.toString()
               var archive: Pair<Any?, Any?>? = null

               if (source.startsWith("jar:file:")) {
                  // bang is the position of the separator after the archive path, searched from
                  // index 6; for jar:file:/x/a.jar!/META-INF/MANIFEST.MF, substring(4, bang) gives
                  // file:/x/a.jar, dropping the jar: prefix and the entry part.
                  val bang = d5.g_2.v0(6, source, "!")

                  if (bang != -1) {
                     val fileUriString = source.substring(4, bang)
                     val archiveUri = URI.create(fileUriString)
                     val fsPath2 = P4.d_2.m(File(archiveUri))

                     val zipFileSystem = fs.f(fsPath2)

                     // Opens the jar as a zip file system by reading its central directory.
                     val archiveFs = zipFileSystem.use { rawSource ->
                        var eocdOffset = rawSource.b() - 22L

                        // The end record takes at least 22 bytes, so scanning starts at the last
                        // offset where it could begin; a smaller source is rejected as not a zip.
                        if (eocdOffset < 0L) {
                           val message = "not a zip: size=" + rawSource.b()
                           throw IOException(message)
                        }

                        // A trailing comment of up to 65535 bytes may follow the end record, so
                        // the backward scan stops 65536 bytes before the first candidate, or at
                        // offset zero.
                        val scanLimit = Math.max(eocdOffset - 65536L, 0L)
                        lateinit var record: O5.d_2
                        var commentLength = 0

                        // Scan backwards for the end of central directory record.
                        while (true) {
                           // Each probe opens a fresh buffered reader at the candidate offset and
                           // closes it in finally, whether or not the signature matches.
                           val bufferedEocd = N5.b_2.c(rawSource.d(eocdOffset))
                           try {
                              if (bufferedEocd.g() == 101010256) {
                                 // Masking with 0xffff reads each two-byte field as unsigned, so a
                                 // raw -1 becomes 65535 instead of a negative count.
                                 val diskNumber = bufferedEocd.n().toInt() and 0xffff
                                 val centralDirectoryDisk = bufferedEocd.n().toInt() and 0xffff
                                 val entryCount = (bufferedEocd.n().toInt() and 0xffff).toLong()
                                 val totalEntryCount = (bufferedEocd.n().toInt() and 0xffff).toLong()
                                 // Entries on this disk must equal the total, and both disk
                                 // numbers must be zero; anything else means a multi-part archive,
                                 // which is rejected.
                                 if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                 }
                                 bufferedEocd.u(4L)
                                 // The 0xffffffffL mask widens the offset without sign, so a raw
                                 // int of -1 becomes 4294967295.
                                 val centralDirectoryOffset = bufferedEocd.g().toLong() and 0xffffffffL
                                 commentLength = bufferedEocd.n().toInt() and 0xffff
                                 record = O5.d_2(entryCount, centralDirectoryOffset, commentLength)
                                 bufferedEocd.o(commentLength.toLong())
                                 break
                              }
                           } finally {
                              bufferedEocd.close()
                           }
                           // No signature at this offset, so the scan steps back one byte and
                           // gives up once it passes scanLimit.
                           eocdOffset -= 1L
                           if (eocdOffset < scanLimit) {
                              throw IOException("not a zip: end of central directory signature not found")
                           }
                        }

                        var entryIndex = 0L
                        // A zip64 locator, if present, sits 20 bytes before the end record; only
                        // when its signature matches do the 64-bit fields replace record.
                        val zip64LocatorOffset = eocdOffset - 20L
                        if (zip64LocatorOffset > 0L) {
                           N5.b_2.c(rawSource.d(zip64LocatorOffset)).use { locator ->
                              if (locator.g() == 117853008) {
                                 val locatorDisk = locator.g()
                                 val zip64RecordOffset = locator.i()
                                 // The locator must report a total of one disk, with the zip64
                                 // record on disk zero.
                                 if (locator.g() != 1 || locatorDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                 }
                                 N5.b_2.c(rawSource.d(zip64RecordOffset)).use { zip64 ->
                                    val signature = zip64.g()
                                    // A locator that points at anything other than the zip64
                                    // record signature is reported with both values formatted
                                    // through O5.b_2.c.
                                    if (signature != 101075792) {
                                       throw IOException(
                                          "bad zip: expected " + O5.b_2.c(101075792) + " but was " + O5.b_2.c(signature)
                                       )
                                    }
                                    zip64.u(12L)
                                    val diskNumber = zip64.g()
                                    val centralDirectoryDisk = zip64.g()
                                    val entryCount = zip64.i()
                                    // Same single-disk rule as the short end record, now with
                                    // eight-byte entry counts.
                                    if (entryCount != zip64.i() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                       throw IOException("unsupported zip: spanned")
                                    }
                                    zip64.u(8L)
                                    val centralDirectoryOffset = zip64.i()
                                    // commentLength is kept from the short end record read
                                    // earlier.
                                    record = O5.d_2(entryCount, centralDirectoryOffset, commentLength)
                                 }
                              }
                           }
                        }

                        val centralDirectoryOffset = record.b
                        val entries = ArrayList<O5.g_2>()
                        N5.b_2.c(rawSource.d(centralDirectoryOffset)).use { directory ->
                           val entryCount = record.a
                           while (entryIndex < entryCount) {
                              val entry = O5.b_2.d(directory)
                              // Every local header must start before the central directory; an
                              // offset at or past it is rejected before the entry is filtered.
                              if (entry.g >= centralDirectoryOffset) {
                                 throw IOException("bad zip: local file header offset >= central directory offset")
                              }
                              // Only entries passing w2.e_2.g on their a field are kept, but
                              // entryIndex advances for every entry read, so the loop still stops
                              // after record.a entries.
                              if (w2.e_2.g(entry.a)) {
                                 entries.add(entry)
                              }
                              entryIndex += 1L
                           }
                        }
                        N5.K_2(fsPath2, fs, O5.b_2.b(entries))
                     }
                     // Each opened archive is paired with O5.f.e, while each folder was paired
                     // with fs.
                     archive = Pair(archiveFs, O5.f.e)
                  }
               }

               if (archive != null) {
                  archives.add(archive)
               }
            }

            // Both archive pairs and folder pairs go into c1; a URL that matches neither rule
            // contributes nothing.
            return CollectionsKt.c1(archives, folders)
         }
         4 -> {
            val liveData = this.payload as i0_2?
            var shouldShow = false
            val pressed = liveData?.b as P1_2?
            val scheme = pressed?.a

            // The nonzero check on scheme.g() keeps the division below from dividing by zero; a
            // null liveData, pressed or scheme also yields 0.0f.
            if (pressed != null && scheme != null && scheme.g() != 0.0f) {
               val ratio = 1.0f - a.a_2.l(scheme.g() - pressed.b.g(), scheme.g(), 0.0f) / scheme.g()
               // For example, a quotient of 0.995 gives a ratio of 0.005, which is not above 0.01,
               // so 0.0f is returned.
               if (ratio > 0.01f) {
                  shouldShow = true
               }
            }

            return if (shouldShow) 1.0f else 0.0f
         }
         5 -> {
            val pressed = this.payload as t1_2
            // The action runs only while pressed.k holds false; a null action is skipped.
            if (!(pressed.k.getValue() as Boolean)) {
               val action = pressed.b
               action?.invoke()
            }
            return Unit
         }
         6 -> {
            val owner = this.payload as A5.l_2
            val names = HashSet<Any?>()
            val descriptor = owner.i as Q4.k_2
            val iterator = descriptor.r.q().iterator()
            while (iterator.hasNext()) {
               // Each element of descriptor.r.q() yields members, and only those of type L or
               // d4.K_2 add their names.
               for (member in I5.d_2.A((iterator.next() as S4.w_2).z0(), null, 3) as Collection<d4.j_2>) {
                  if (member !is L && member !is d4.K_2) {
                     continue
                  }
                  names.add(member.getName())
               }
            }
            // Function and property names are resolved through descriptor.p.b with a.a_2.F; the
            // HashSet drops duplicates across all three sources.
            val classProto = descriptor.i_2
            for (function in classProto.u as Iterable<w4.y_2>) {
               names.add(a.a_2.F(descriptor.p.b, function.j))
            }
            for (property in classProto.v as Iterable<G_2>) {
               names.add(a.a_2.F(descriptor.p.b, property.j))
            }
            return I_2.F(names, names)
         }
         7 -> {
            val provider = this.payload as Q4.q_2
            // A null from n() makes the whole result null; otherwise the three sources are
            // combined pairwise through I_2.F.
            val transients = provider.n()
            return if (transients != null) {
               I_2.F(I_2.F(provider.m(), provider.c.c.keys), transients)
            } else {
               null
            }
         }
         8 -> {
            val provider = this.payload as Q4.v_2
            return CollectionsKt.m1(provider.o.a.e.T(provider.p, provider.o.b))
         }
         9 -> {
            val pressed = this.payload as i0_2
            // "input_method" is the Context service name for InputMethodManager, looked up through
            // the view's own context.
            return (pressed.b as View).context.getSystemService("input_method") as InputMethodManager
         }
         10 -> {
            val manager = this.payload as R0.B_2
            // Passing false creates the connection over manager.a as not a full editor.
            return BaseInputConnection(manager.a, false)
         }
         11 -> {
            val source = this.payload as S.i0_2
            val map = p.x_2<Any, Any>(source.a.size)
            val entries = source.a
            val count = entries.size
            // Groups the entries by key; several entries under one key are kept in a list.
            for (i in 0 until count) {
               val entry = entries.get(i) as N
               var value: Any? = entry
               // Entries with a non-null b are keyed by M(a, b), so entries sharing a but
               // differing in b stay apart.
               val key: Any = if (entry.b != null) M(entry.a, entry.b) else entry.a
               // A negative index means the key is absent and also encodes the insertion slot: an
               // index of -3 gives slot 2 through inv().
               val index = map.d(key)
               val inserting = index < 0
               val existing = if (inserting) null else map.c[index]
               // The first value for a key is stored alone; a second is combined with it through
               // CollectionsKt.x0, and later values are appended to the stored list in place.
               if (existing != null) {
                  if (existing is MutableList<*>) {
                     val list = existing as MutableList<Any?>
                     list.add(value)
                     value = list
                  } else {
                     value = CollectionsKt.x0(existing, value)
                  }
               }
               if (inserting) {
                  val slot = index.inv()
                  map.b[slot] = key
                  map.c[slot] = value
               } else {
                  map.c[index] = value
               }
            }
            return Y_2(map)
         }

         12 -> {
            val vector = this.payload as v0_2
            val privateEffect = vector.b
            // The awaiter is taken under privateEffect's lock together with the state check, so no
            // other thread holding that lock can change either in between.
            val token = synchronized(privateEffect) {
               val awaiter = vector.t()
               // States ordered at or before ShuttingDown throw with vector.d, because the awaiter
               // would never be resumed.
               if ((vector.r.value as p0_2).compareTo(p0_2.ShuttingDown) <= 0) {
                  throw i5.D_2.a(
                     "Recomposer shutdown; frame clock awaiter will never resume",
                     vector.d
                  )
               }
               awaiter
            }
            // Resumption happens after the lock is released, so the continuation never runs while
            // privateEffect is held.
            if (token != null) {
               (token as i5.l_2<Unit>).resumeWith(Result.success(Unit))
            }
            return Unit
         }

         13 -> {
            // The cast only checks the payload type; the result does not depend on it.
            this.payload as S1.C_2
            return S1.D_2()
         }

         14 -> {
            val pressed = this.payload as String
            return S1.t_2(pressed)
         }

         15 -> {
            val results = this.payload as S4.g_2
            val emails = results.b()
            return S4.e_2(emails)
         }

         16 -> {
            val glob = this.payload as S4.F_2
            return S4.c_2.r(glob.a)
         }

         17 -> {
            // The error carries the payload's toString text.
            return U4.i.c(
                U4.h_2.CANNOT_COMPUTE_ERASED_BOUND,
                (this.payload as H.v_2).toString()
            )
         }
         18 -> {
            this.payload as l0.q_2
            throw NullPointerException()
         }

         19 -> {
            val context = this.payload as Context
            return P3.a_2.h(context)
         }
         20 -> {
            val pressed = this.payload as T4.i
            val round = pressed.b

            // A missing round yields null rather than a list; a non-List result fails the cast.
            return if (round != null) {
               val result = round.invoke()
               result as List<*>
            } else {
               null
            }
         }
         21 -> {
            val provider = this.payload as V0.b_2

            val anchor = provider.b.value as k0.f
            if (anchor.a != 9205357640488583168L) {
               val direction = provider.b.value as k0.f
               if (!k0.f.e(direction.a)) {
                  val size = (provider.b.value as k0.f).a
                  throw NullPointerException()
               }
            }

            return null
         }

         22 -> {
            val value = this.payload as X3.E_2
            return s0_2.a(value.e())
         }
         23 -> {
            val value = this.payload as X3.I_2
            return H_2(value)
         }
         24 -> {
            val value = this.payload as X3.K_2
            return J_2(value)
         }

         25 -> {
            val value = this.payload as X3.M
            return X3.L(value)
         }

         26 -> {
            val value = this.payload as X3.p0_2
            // Each upper bound becomes an o0_2 with a null second argument; a bound not of type
            // S4.w_2 fails the cast.
            return value.e.upperBounds.map { o0_2(it as S4.w_2, null) }
         }

         27 -> {
            val parent = q0_2(null)
            val handler = Q0.g_2(i5.y_2.e, 1)
            val engine = this.payload as Y2.e_2

            // The base element is built from a new q0_2 and a Q0.g_2 handler, then the engine's e
            // and an element labelled ktor-okhttp-context are added with plus.
            return P3.a_2.O(parent, handler).plus(engine.e).plus(i5.A_2("ktor-okhttp-context"))
         }
         28 -> {
            val node = this.payload as Map<String, Any>
            var hash = 0

            // Each entry adds its value hash xor 127 times its key hash, so a key hashing to 1
            // with a value hashing to 0 adds 127; summing makes the total independent of iteration
            // order.
            for ((key, value) in node) {
               // Arrays are hashed by content, so maps holding distinct array instances with equal
               // elements hash alike.
               val entryHash =
                  when (value) {
                     is BooleanArray -> value.contentHashCode()
                     is CharArray -> value.contentHashCode()
                     is ByteArray -> value.contentHashCode()
                     is ShortArray -> value.contentHashCode()
                     is IntArray -> value.contentHashCode()
                     is FloatArray -> value.contentHashCode()
                     is LongArray -> value.contentHashCode()
                     is DoubleArray -> value.contentHashCode()
                     is Array<*> -> value.contentHashCode()
                     else -> value.hashCode()
                  }

               hash += entryHash xor (key.hashCode() * 127)
            }

            return hash
         }

         else -> return (this.payload as l3.d_2).e()
      }
   }
}
