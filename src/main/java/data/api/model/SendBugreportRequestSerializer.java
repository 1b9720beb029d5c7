package data.api.model;

import w5.B_2;
import w5.b0_2;
import w5.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the bug report request; all six fields are required.
 */
public final class SendBugreportRequestSerializer implements B_2 {
  public static final SendBugreportRequestSerializer INSTANCE;

  public static final b0_2 descriptor;

  static {
    SendBugreportRequestSerializer $entity = new SendBugreportRequestSerializer();
    INSTANCE = $entity;
    // The element count of 6 must match the six l calls, and their order fixes the indices 0 to 5
    // used below.
    b0_2 $this$apply = new b0_2("dev.example.screendimmer.data.api.model.SendBugreportRequestDTO", $entity, 6);
    $this$apply.l("app", false);
    $this$apply.l("email", false);
    $this$apply.l("message", false);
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
    String email2 = null;
    String message2 = null;
    String manufacturer2 = null;
    String model2 = null;
    String sdk2 = null;
    int seen1 = 0;
    // Each decoded index ORs its bit into seen1: 0x1 through 0x20 for indices 0 to 5.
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
          email2 = composite.v(descriptor2, 1);
          seen1 |= 0x2;
          continue;
        case 2:
          message2 = composite.v(descriptor2, 2);
          seen1 |= 0x4;
          continue;
        case 3:
          manufacturer2 = composite.v(descriptor2, 3);
          seen1 |= 0x8;
          continue;
        case 4:
          model2 = composite.v(descriptor2, 4);
          seen1 |= 0x10;
          continue;
        case 5:
          sdk2 = composite.v(descriptor2, 5);
          seen1 |= 0x20;
          continue;
      } 
      // An unknown element index aborts decoding.
      throw new s5.k_2(p);
    } 
    composite.b(descriptor2);
    // The DTO constructor rejects the result unless seen1 equals 63, meaning all six bits are set.
    return new SendBugreportRequestDTO(seen1, app2, email2, message2, manufacturer2, model2, sdk2);
  }

  @Override
  public final s5.a_2[] c() {
    return new s5.a_2[] { n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a };
  }

  @Override
  public final void d(v5.d_2 encoder, Object value) {
    SendBugreportRequestDTO request = (SendBugreportRequestDTO) value;
    Intrinsics.checkNotNullParameter(request, "value");
    b0_2 descriptor2 = descriptor;
    v5.b_2 composite = encoder.a(descriptor2);
    // Every field is written with no default-skipping, matching the all-required descriptor.
    composite.u(descriptor2, 0, request.app);
    composite.u(descriptor2, 1, request.email);
    composite.u(descriptor2, 2, request.message);
    composite.u(descriptor2, 3, request.manufacturer);
    composite.u(descriptor2, 4, request.model);
    composite.u(descriptor2, 5, request.sdk);
    composite.b(descriptor2);
  }
}
