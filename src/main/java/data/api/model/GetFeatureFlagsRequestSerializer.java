/*
 * Turns GetFeatureFlagsRequestDTO into any kotlinx.serialization format and back, as a structure
 * of four required string elements. One shared descriptor, built once in the static block, names
 * the elements and fixes their indices. deserialize, serialize and childSerializers all index by
 * that order. deserialize records each field it sees as a bit in seen1 and hands the mask to the
 * DTO constructor, which rejects any record that lacks a field.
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

public final class GetFeatureFlagsRequestSerializer implements GeneratedSerializer {
  public static final GetFeatureFlagsRequestSerializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new GetFeatureFlagsRequestSerializer();
    // The serial name string and the element count of 4 must match the four addElement calls
    // below, and the element order fixes the indices used in deserialize and serialize.
    descriptor = new PluginGeneratedSerialDescriptor("dev.example.screendimmer.data.api.model.GetFeatureFlagsRequestDTO", INSTANCE, 4);
    // The false argument marks the element as not optional, so formats treat it as required.
    descriptor.addElement("app", false);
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
    String manufacturer2 = null;
    String model2 = null;
    String sdk2 = null;
    int seen1 = 0;
    // Elements may arrive in whatever order the format gives them, and the loop runs until
    // decodeElementIndex returns -1, meaning no elements are left.
    while ($done) {
      int p = composite.decodeElementIndex(descriptor);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          app2 = composite.decodeStringElement(descriptor, 0);
          // Each case sets one bit: 0x1 for app, 0x2 for manufacturer, 0x4 for model and 0x8 for
          // sdk. Input with all four fields yields 0xF = 15.
          seen1 |= 0x1;
          continue;
        case 1:
          manufacturer2 = composite.decodeStringElement(descriptor, 1);
          seen1 |= 0x2;
          continue;
        case 2:
          model2 = composite.decodeStringElement(descriptor, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          sdk2 = composite.decodeStringElement(descriptor, 3);
          seen1 |= 0x8;
          continue;
      } 
      // Any index other than -1 to 3 is unknown to this descriptor and aborts decoding instead of
      // being skipped.
      throw new UnknownFieldException(p);
    } 
    composite.endStructure(descriptor);
    // Missing fields are not checked here; the DTO constructor does that with seen1.
    return new GetFeatureFlagsRequestDTO(seen1, app2, manufacturer2, model2, sdk2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Holds one string serializer per element, in the same index order as the descriptor.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    GetFeatureFlagsRequestDTO request = (GetFeatureFlagsRequestDTO) value;
    Intrinsics.checkNotNullParameter(request, "value");
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Writes all four elements every time, with no default skipping, since none is optional.
    composite.encodeStringElement(descriptor, 0, request.app);
    composite.encodeStringElement(descriptor, 1, request.manufacturer);
    composite.encodeStringElement(descriptor, 2, request.model);
    composite.encodeStringElement(descriptor, 3, request.sdk);
    composite.endStructure(descriptor);
  }
}
