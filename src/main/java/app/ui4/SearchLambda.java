/*
 * Four unrelated two-argument functions share this class and are chosen by kind. Kind 0 draws a
 * tick circle, 1 computes a retry delay, 2 finds a character from a start index, and any other
 * value finds the first of several strings. The source field holds the per-kind input: a
 * SliderColors, an H_2 delay function, a char array or a List of strings. The ignoreCase field
 * holds the per-kind flag. Each branch casts source to its own type, so the kind and the source
 * passed to the constructor must agree.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;
import N3.n_2;
import b3.H_2;
import b3.M;
import k3.r_2;
import k3.q_2;
import p3.o_2;
import n0.d_2;
import k0.c_2;
import T3.e_2;
import T3.g_2;
import z3.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class SearchLambda extends n_2 implements Function2 {
    public final int kind;
    public final Object source;
    public final boolean ignoreCase;

    /**
     * Always builds kind 1, with the delay function as source and the flag deciding whether
     * Retry-After is consulted.
     */
    public SearchLambda(boolean z, H_2 delay) {
        super(2);
        this.kind = 1;
        this.ignoreCase = z;
        this.source = delay;
    }

    /**
     * Generic form: obj must match the type that the branch for i casts it to.
     */
    public SearchLambda(int i, Object obj, boolean z) {
        super(2);
        this.kind = i;
        this.source = obj;
        this.ignoreCase = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Draws a tick as a circle at the given center.
                d_2 Canvas = (d_2) obj;
                long center = ((c_2) obj2).a;
                SliderDefaults defaults = SliderDefaults.INSTANCE;
                // The ignoreCase flag is passed as the first tickColor argument. The radius is
                // half of SliderDefaults.TickSize converted to px.
                d_2.P(Canvas, ((SliderColors) this.source).tickColor(this.ignoreCase, true), Canvas.v(SliderDefaults.TickSize) / 2.0f, center, 120);
                return Unit.INSTANCE;
            }
            case 1: {
                // Retry delay, optionally at least the Retry-After header value in milliseconds.
                M m = (M) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(m, "$this$null");
                H_2 delay = (H_2) this.source;
                long max;
                // Without the flag, the base delay is returned as is. With it, the result is the
                // larger of the base delay and the header value in milliseconds.
                if (this.ignoreCase) {
                    Long retryAfter = null;
                    r_2 response = m.a;
                    if (response != null) {
                        o_2 headers = response.b();
                        if (headers != null) {
                            List headerList = q_2.a;
                            String value = headers.q("Retry-After");
                            if (value != null) {
                                Long seconds = d5.n_2.k0(value);
                                if (seconds != null) {
                                    // When k0 yields a value n, the header counts as n*1000 ms.
                                    // For example, n 3 with a base delay of 1000 gives a result of
                                    // 3000.
                                    retryAfter = seconds * 1000;
                                }
                            }
                        }
                    }
                    // A missing response, a missing header or an unparsable value counts as 0. In
                    // this branch only, a negative base delay therefore comes back as 0.
                    max = Math.max(((Number) delay.invoke(m, Integer.valueOf(intValue))).longValue(), retryAfter != null ? retryAfter.longValue() : 0L);
                } else {
                    max = ((Number) delay.invoke(m, intValue)).longValue();
                }
                return max;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                // s0 receives the char array, the start index and the flag, and a negative result
                // means no match.
                int index = d5.g_2.s0(charSequence, (char[]) this.source, intValue2, this.ignoreCase);
                if (index < 0) {
                    return null;
                }
                // On a match, the result is a k_2 of the index and the fixed length 1.
                return new k_2(Integer.valueOf(index), 1);
            }
            default: {
                // Finds the first of the strings from the start index; yields its index and length.
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                List list = (List) this.source;
                boolean ignore = this.ignoreCase;
                k_2 found;
                search:
                {
                    // A single string searched case-sensitively takes one r0 call and skips the
                    // position loop. In this path the start index is passed as given, not clamped.
                    if (!ignore && list.size() == 1) {
                        String str = (String) CollectionsKt.f1(list);
                        int index = d5.g_2.r0(charSequence2, str, startIndex, false, 4);
                        if (index >= 0) {
                            found = new k_2(Integer.valueOf(index), str);
                        } else {
                            found = null;
                        }
                    } else {
                        // The general path clamps a negative start to 0 and scans positions up to
                        // the sequence length, stepping by range.g and stopping after range.f.
                        e_2 range = new g_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence2.length(), 1);
                        boolean isString = charSequence2 instanceof String;
                        int step = range.g;
                        int last = range.f;
                        if (isString) {
                            // If the start already lies past the last position, there is nothing
                            // to scan and the result is null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str2;
                                    String text;
                                    // At each position the strings are tried in list order, so the
                                    // first listed string that matches there wins over any later
                                    // one, even a longer one.
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str2 = (String) candidate;
                                        text = (String) charSequence2;
                                    } while (!d5.n_2.d0(0, startIndex, str2.length(), str2, text, ignore));
                                    String str3 = (String) candidate;
                                    if (str3 != null) {
                                        found = new k_2(Integer.valueOf(startIndex), str3);
                                        break search;
                                    }
                                    // Reaching the last position without a match ends the loop
                                    // with null, so an empty list always gives null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    str4 = (String) candidate;
                                } while (!d5.g_2.y0(str4, 0, charSequence2, startIndex, str4.length(), ignore));
                                String str5 = (String) candidate;
                                if (str5 != null) {
                                    found = new k_2(Integer.valueOf(startIndex), str5);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The match's index is kept and its string is replaced by that string's
                    // length. For example, a match of "abc" at 5 returns a k_2 of 5 and 3.
                    return new k_2(found.e, Integer.valueOf(((String) found.f).length()));
                }
                return null;
            }
        }
    }
}
