package data.api.model;

import w5.B_2;
import w5.b0_2;
import w5.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the feature-flag request; every field is declared required, so decoding fails
 * unless all four keys are present.
 */
public final class GetFeatureFlagsRequestSerializer implements B_2 {
  public static final GetFeatureFlagsRequestSerializer INSTANCE;

  public static final b0_2 descriptor;

  static {
    GetFeatureFlagsRequestSerializer $entity = new GetFeatureFlagsRequestSerializer();
    INSTANCE = $entity;
    // The serial name string and the element count of 4 must match the four l calls below, and the
    // element order fixes the indices used in b and d.
    b0_2 $this$apply = new b0_2("dev.example.screendimmer.data.api.model.GetFeatureFlagsRequestDTO", $entity, 4);
    $this$apply.l("app", false);
    $this$apply.l("manufacturer", false);
    $this$apply.l("model", false);
    $this$apply.l("sdk", false);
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
    String app2 = null;
    String manufacturer2 = null;
    String model2 = null;
    String sdk2 = null;
    int seen1 = 0;
    // Keys may arrive in any order; each index sets its own bit in seen1, so a repeated key
    // overwrites the value without changing the mask.
    while ($done) {
      int p = composite.k(descriptor2);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          app2 = composite.v(descriptor2, 0);
          seen1 |= 0x1;
          continue;
        case 1:
          manufacturer2 = composite.v(descriptor2, 1);
          seen1 |= 0x2;
          continue;
        case 2:
          model2 = composite.v(descriptor2, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          sdk2 = composite.v(descriptor2, 3);
          seen1 |= 0x8;
          continue;
      } 
      // Any index outside 0..3 is rejected here rather than skipped.
      throw new s5.k_2(p);
    } 
    composite.b(descriptor2);
    // Missing fields are not checked here; the DTO constructor compares seen1 against 15 and
    // throws.
    return new GetFeatureFlagsRequestDTO(seen1, app2, manufacturer2, model2, sdk2);
  }

  @Override
  public final s5.a_2[] c() {
    // One string serializer per element, in descriptor order; none are nullable.
    return new s5.a_2[] { n0_2.a, n0_2.a, n0_2.a, n0_2.a };
  }

  @Override
  public final void d(v5.d_2 encoder, Object value) {
    GetFeatureFlagsRequestDTO request = (GetFeatureFlagsRequestDTO) value;
    Intrinsics.checkNotNullParameter(request, "value");
    b0_2 descriptor2 = descriptor;
    v5.b_2 composite = encoder.a(descriptor2);
    // All four fields are written unconditionally, since none has a default.
    composite.u(descriptor2, 0, request.app);
    composite.u(descriptor2, 1, request.manufacturer);
    composite.u(descriptor2, 2, request.model);
    composite.u(descriptor2, 3, request.sdk);
    composite.b(descriptor2);
  }
}
