/*
 * Reads and writes SendBugreportResponseDTO as a two-element structure, success then message, both
 * optional. deserialize collects the elements in any order and marks each one in seen1. It then
 * passes the message, the mask and success to the DTO constructor, in that argument order.
 * serialize skips each element that equals its default unless the format asks for defaults.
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

public final class SendBugreportResponseSerializer implements GeneratedSerializer {
  public static final SendBugreportResponseSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new SendBugreportResponseSerializer();
    descriptor = new PluginGeneratedSerialDescriptor("dev.example.screendimmer.data.api.model.SendBugreportResponseDTO", INSTANCE, 2);
    // The true argument makes both elements optional, so an empty object decodes to success false
    // and message null.
    descriptor.addElement("success", true);
    descriptor.addElement("message", true);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean $done = true;
    String message2 = null;
    boolean success2 = false;
    int seen1 = 0;
    while ($done) {
      int p = composite.decodeElementIndex(descriptor);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          success2 = composite.decodeBooleanElement(descriptor, 0);
          seen1 |= 0x1;
          continue;
        case 1:
          // The nullable string serializer allows an explicit null message; message2 is passed as
          // the previous value.
          message2 = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message2);
          seen1 |= 0x2;
          continue;
      } 
      // Indices other than -1, 0 and 1 abort decoding.
      throw new UnknownFieldException(p);
    } 
    composite.endStructure(descriptor);
    // The argument order here is message, seen1, success, unlike the other response DTO.
    return new SendBugreportResponseDTO(message2, seen1, success2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index 1 is nullable to match the message field.
    return new KSerializer[] { BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SendBugreportResponseDTO response = (SendBugreportResponseDTO) value;
    Intrinsics.checkNotNullParameter(response, "value");
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // default values are written only when the format asks for them
    if (composite.shouldEncodeElementDefault(descriptor, 0) || response.success)
      composite.encodeBooleanElement(descriptor, 0, response.success); 
    // With a format that skips defaults, a response with success false and message null encodes as
    // an empty structure.
    if (composite.shouldEncodeElementDefault(descriptor, 1) || response.message != null)
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.message); 
    composite.endStructure(descriptor);
  }
}
