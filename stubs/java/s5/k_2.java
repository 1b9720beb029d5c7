// Stand-in for kotlinx.serialization.UnknownFieldException (final, so its message is kept on
// the SerializationException it extends).
package s5;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
