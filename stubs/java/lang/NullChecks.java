// Stand-in for kotlin.jvm.internal.Intrinsics under the name the navigation code gives it: the same
// class as checks.NullChecks, which does the work.
package lang;

public final class NullChecks extends checks.NullChecks {
}
