// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name; wraps the
// real one: k decodeElementIndex, v decodeStringElement, w decodeBooleanElement,
// s decodeNullableSerializableElement, b endStructure.
package v5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int k(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String v(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean w(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void b(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
