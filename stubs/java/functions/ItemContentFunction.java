// Stand-in for kotlin.jvm.functions.Function3 under the name the bug-report fields give a list
// item's content (an M3.o_2).
package functions;

public interface ItemContentFunction extends M3.o_2 {
}
