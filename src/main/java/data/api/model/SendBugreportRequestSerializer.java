/*
 * Encodes and decodes SendBugreportRequestDTO as a structure of six required string elements. The
 * static descriptor lists app, email, message, manufacturer, model and sdk, and every method here
 * addresses the elements by that position. deserialize gathers whatever elements the decoder
 * yields and marks each one in the seen1 mask. The DTO constructor then rejects incomplete input,
 * and serialize writes all six elements unconditionally.
 */
package data.api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class SendBugreportRequestSerializer implements GeneratedSerializer {
  public static final SendBugreportRequestSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new SendBugreportRequestSerializer();
    // The element count of 6 must match the six addElement calls, and their order fixes the
    // indices 0 to 5 used below.
    descriptor = new PluginGeneratedSerialDescriptor("dev.example.screendimmer.data.api.model.SendBugreportRequestDTO", INSTANCE, 6);
    // The false argument makes each element required.
    descriptor.addElement("app", false);
    descriptor.addElement("email", false);
    descriptor.addElement("message", false);
    descriptor.addElement("manufacturer", false);
    descriptor.addElement("model", false);
    descriptor.addElement("sdk", false);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    boolean $done = true;
    String app2 = null;
    String email2 = null;
    String message2 = null;
    String manufacturer2 = null;
    String model2 = null;
    String sdk2 = null;
    int seen1 = 0;
    // Reads until decodeElementIndex returns -1. Elements may come in any order, and a repeated
    // element overwrites the earlier value while its bit stays set.
    while ($done) {
      int p = composite.decodeElementIndex(descriptor);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          app2 = composite.decodeStringElement(descriptor, 0);
          // Sets one bit per index: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20. Input that lacks email
          // produces 0x3D, which the DTO constructor rejects.
          seen1 |= 0x1;
          continue;
        case 1:
          email2 = composite.decodeStringElement(descriptor, 1);
          seen1 |= 0x2;
          continue;
        case 2:
          message2 = composite.decodeStringElement(descriptor, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          manufacturer2 = composite.decodeStringElement(descriptor, 3);
          seen1 |= 0x8;
          continue;
        case 4:
          model2 = composite.decodeStringElement(descriptor, 4);
          seen1 |= 0x10;
          continue;
        case 5:
          sdk2 = composite.decodeStringElement(descriptor, 5);
          seen1 |= 0x20;
          continue;
      } 
      // Any index above 5 aborts decoding instead of being skipped.
      throw new UnknownFieldException(p);
    } 
    composite.endStructure(descriptor);
    // No completeness check happens here; the constructor applies the 63 mask.
    return new SendBugreportRequestDTO(seen1, app2, email2, message2, manufacturer2, model2, sdk2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Holds six string serializers, one per descriptor index.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SendBugreportRequestDTO request = (SendBugreportRequestDTO) value;
    Intrinsics.checkNotNullParameter(request, "value");
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Writes all six elements every time, since none is optional and there are no defaults to
    // skip.
    composite.encodeStringElement(descriptor, 0, request.app);
    composite.encodeStringElement(descriptor, 1, request.email);
    composite.encodeStringElement(descriptor, 2, request.message);
    composite.encodeStringElement(descriptor, 3, request.manufacturer);
    composite.encodeStringElement(descriptor, 4, request.model);
    composite.encodeStringElement(descriptor, 5, request.sdk);
    composite.endStructure(descriptor);
  }
}
