package data.api.model;

import w5.B_2;
import w5.b0_2;
import w5.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the feature-flag response. Every field is optional, so an empty object decodes to
 * all defaults.
 */
public final class GetFeatureFlagsResponseSerializer implements B_2 {
  public static final GetFeatureFlagsResponseSerializer INSTANCE;

  public static final b0_2 descriptor;

  static {
    GetFeatureFlagsResponseSerializer $entity = new GetFeatureFlagsResponseSerializer();
    INSTANCE = $entity;
    b0_2 $this$apply = new b0_2("dev.example.screendimmer.data.api.model.GetFeatureFlagsResponseDTO", $entity, 4);
    $this$apply.l("success", true);
    $this$apply.l("message", true);
    $this$apply.l("donate", true);
    $this$apply.l("feedback", true);
    descriptor = $this$apply;
  }

  @Override
  public final u5.g_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(v5.c_2 decoder) {
    b0_2 descriptor2 = descriptor;
    v5.a_2 composite = decoder.a(descriptor2);
    boolean $done = true;
    int seen1 = 0;
    boolean success2 = false;
    boolean donate2 = false;
    boolean feedback2 = false;
    String message2 = null;
    while ($done) {
      int p = composite.k(descriptor2);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          success2 = composite.w(descriptor2, 0);
          seen1 |= 0x1;
          continue;
        case 1:
          // message is nullable; the previous value is passed in, so a repeated key replaces it.
          message2 = (String)composite.s(descriptor2, 1, n0_2.a, message2);
          seen1 |= 0x2;
          continue;
        case 2:
          donate2 = composite.w(descriptor2, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          feedback2 = composite.w(descriptor2, 3);
          seen1 |= 0x8;
          continue;
      } 
      throw new s5.k_2(p);
    } 
    composite.b(descriptor2);
    return new GetFeatureFlagsResponseDTO(seen1, success2, message2, donate2, feedback2);
  }

  @Override
  public final s5.a_2[] c() {
    // Only message is wrapped as nullable; the three flags use the boolean serializer.
    return new s5.a_2[] { w5.f.a, a4.e_2.n(n0_2.a), w5.f.a, w5.f.a };
  }

  @Override
  public final void d(v5.d_2 encoder, Object value) {
    GetFeatureFlagsResponseDTO response = (GetFeatureFlagsResponseDTO) value;
    Intrinsics.checkNotNullParameter(response, "value");
    b0_2 descriptor2 = descriptor;
    v5.b_2 composite = encoder.a(descriptor2);
    // default values are written only when the format asks for them
    if (composite.v(descriptor2, 0) || response.success)
      composite.j(descriptor2, 0, response.success); 
    if (composite.v(descriptor2, 1) || response.message != null)
      composite.i(descriptor2, 1, n0_2.a, response.message); 
    if (composite.v(descriptor2, 2) || response.donate)
      composite.j(descriptor2, 2, response.donate); 
    if (composite.v(descriptor2, 3) || response.feedback)
      composite.j(descriptor2, 3, response.feedback); 
    composite.b(descriptor2);
  }
}
