// Stand-in for kotlin's read-only List under the name the FAQ code gives it.
package collections;

public interface FrozenList extends java.util.List {
}
