/*
 * Reads and writes GetFeatureFlagsResponseDTO as a structure of four elements, each of them
 * optional. The static descriptor fixes the order success, message, donate, feedback, and
 * deserialize, serialize and childSerializers all rely on those indices. deserialize records each
 * element it meets as a bit in seen1 and leaves missing ones to the DTO constructor's defaults.
 * serialize writes an element only when it differs from that default or the format asks for
 * defaults.
 */
package data.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class GetFeatureFlagsResponseSerializer implements GeneratedSerializer {
  public static final GetFeatureFlagsResponseSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new GetFeatureFlagsResponseSerializer();
    descriptor = new PluginGeneratedSerialDescriptor("dev.example.screendimmer.data.api.model.GetFeatureFlagsResponseDTO", INSTANCE, 4);
    // The true argument marks each element optional, so input that lacks it still decodes.
    descriptor.addElement("success", true);
    descriptor.addElement("message", true);
    descriptor.addElement("donate", true);
    descriptor.addElement("feedback", true);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean $done = true;
    int seen1 = 0;
    // These locals start at the same defaults the DTO uses, but the DTO constructor chooses each
    // value by seen1 rather than by these locals.
    boolean success2 = false;
    boolean donate2 = false;
    boolean feedback2 = false;
    String message2 = null;
    while ($done) {
      int p = composite.decodeElementIndex(descriptor);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          success2 = composite.decodeBooleanElement(descriptor, 0);
          // The bits are 0x1 for success, 0x2 for message, 0x4 for donate and 0x8 for feedback. A
          // record holding only success and feedback yields 0x9.
          seen1 |= 0x1;
          continue;
        case 1:
          // Reads message through a nullable string serializer, so an explicit null in the input
          // is accepted; the current message2 is passed along as the previous value.
          message2 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message2);
          seen1 |= 0x2;
          continue;
        case 2:
          donate2 = composite.decodeBooleanElement(descriptor, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          feedback2 = composite.decodeBooleanElement(descriptor, 3);
          seen1 |= 0x8;
          continue;
      } 
      // An index outside -1 to 3 is not part of this descriptor and aborts decoding.
      throw new UnknownFieldException(p);
    } 
    composite.endStructure(descriptor);
    return new GetFeatureFlagsResponseDTO(seen1, success2, message2, donate2, feedback2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Wraps index 1 as nullable to match the nullable message field; the other three indices are
    // booleans.
    return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    GetFeatureFlagsResponseDTO response = (GetFeatureFlagsResponseDTO) value;
    Intrinsics.checkNotNullParameter(response, "value");
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // default values are written only when the format asks for them
    if (composite.shouldEncodeElementDefault(descriptor, 0) || response.success)
      composite.encodeBooleanElement(descriptor, 0, response.success); 
    // Here message counts as default when it is null. For example, take a response with success
    // true, message null and both flags false, written to a format that does not encode defaults:
    // only success is written.
    if (composite.shouldEncodeElementDefault(descriptor, 1) || response.message != null)
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.message); 
    if (composite.shouldEncodeElementDefault(descriptor, 2) || response.donate)
      composite.encodeBooleanElement(descriptor, 2, response.donate); 
    if (composite.shouldEncodeElementDefault(descriptor, 3) || response.feedback)
      composite.encodeBooleanElement(descriptor, 3, response.feedback); 
    composite.endStructure(descriptor);
  }
}
