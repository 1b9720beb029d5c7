// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package u5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
