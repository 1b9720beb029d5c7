package data.api.model;

import w5.B_2;
import w5.b0_2;
import w5.n0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for the bug report response; both fields are optional.
 */
public final class SendBugreportResponseSerializer implements B_2 {
  public static final SendBugreportResponseSerializer INSTANCE;

  public static final b0_2 descriptor;

  static {
    SendBugreportResponseSerializer $entity = new SendBugreportResponseSerializer();
    INSTANCE = $entity;
    b0_2 $this$apply = new b0_2("dev.example.screendimmer.data.api.model.SendBugreportResponseDTO", $entity, 2);
    $this$apply.l("success", true);
    $this$apply.l("message", true);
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
    String message2 = null;
    boolean success2 = false;
    int seen1 = 0;
    while ($done) {
      int p = composite.k(descriptor2);
      switch (p) {
        case -1:
          $done = false;
          continue;
        case 0:
          // success is read as a boolean; its bit marks that it was present.
          success2 = composite.w(descriptor2, 0);
          seen1 |= 0x1;
          continue;
        case 1:
          message2 = (String)composite.s(descriptor2, 1, n0_2.a, message2);
          seen1 |= 0x2;
          continue;
      } 
      throw new s5.k_2(p);
    } 
    composite.b(descriptor2);
    // Argument order here is (message, seen1, success) and must match the DTO constructor's
    // signature.
    return new SendBugreportResponseDTO(message2, seen1, success2);
  }

  @Override
  public final s5.a_2[] c() {
    return new s5.a_2[] { w5.f.a, a4.e_2.n(n0_2.a) };
  }

  @Override
  public final void d(v5.d_2 encoder, Object value) {
    SendBugreportResponseDTO response = (SendBugreportResponseDTO) value;
    Intrinsics.checkNotNullParameter(response, "value");
    b0_2 descriptor2 = descriptor;
    v5.b_2 composite = encoder.a(descriptor2);
    // default values are written only when the format asks for them
    if (composite.v(descriptor2, 0) || response.success)
      composite.j(descriptor2, 0, response.success); 
    if (composite.v(descriptor2, 1) || response.message != null)
      composite.i(descriptor2, 1, n0_2.a, response.message); 
    composite.b(descriptor2);
  }
}
