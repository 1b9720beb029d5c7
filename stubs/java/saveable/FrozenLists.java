// Stand-in for kotlin.collections' listOf(vararg elements) under the name the FAQ code gives it: a
// read-only list.
package saveable;

public final class FrozenLists {
    public static collections.FrozenList of(Object[] elements) {
        return new Frozen(elements.clone());
    }

    static final class Frozen extends java.util.AbstractList implements collections.FrozenList, g5.a_2 {
        private final Object[] elements;

        Frozen(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
