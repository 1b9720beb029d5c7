// Stand-in for kotlinx.collections.immutable's ImmutableList: a list.
package g5;

public interface a_2 extends java.util.List {
}
