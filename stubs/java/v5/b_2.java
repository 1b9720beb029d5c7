// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name; wraps the
// real one: u encodeStringElement, j encodeBooleanElement, i encodeNullableSerializableElement,
// v shouldEncodeElementDefault, b endStructure.
package v5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void j(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void i(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public boolean v(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
