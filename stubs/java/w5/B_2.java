// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name: a is
// descriptor, b deserialize, c childSerializers, d serialize; the real members hand on to them.
package w5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer<Object>, s5.a_2<Object> {
    u5.g_2 a();

    Object b(v5.c_2 decoder);

    s5.a_2[] c();

    void d(v5.d_2 encoder, Object value);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new v5.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new v5.d_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
