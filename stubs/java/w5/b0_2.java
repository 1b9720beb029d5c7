// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified
// name: it is the real one; l is addElement.
package w5;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends PluginGeneratedSerialDescriptor implements u5.g_2 {
    public b0_2(String serialName, B_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
