// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name; wraps the real
// one: a is beginStructure.
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
