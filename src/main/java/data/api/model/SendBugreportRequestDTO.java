/*
 * Carries a bug report: the app name, a contact email, the message text, and the device's
 * manufacturer, model and sdk strings. Instances come either from the app-side constructor or from
 * SendBugreportRequestSerializer.deserialize, which passes a bit mask of decoded fields into the
 * constructor that takes a mask. equals, hashCode and toString each use all six fields in
 * declaration order.
 */
package data.api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SendBugreportRequestDTO {
  /**
   * Static entry point whose serializer() returns SendBugreportRequestSerializer.INSTANCE.
   */
  public static final SendBugreportRequestCompanion Companion = new SendBugreportRequestCompanion();

  public final String app;

  public final String email;

  public final String message;

  public final String manufacturer;

  public final String model;

  public final String sdk;

  /**
   * Decoder-only constructor: 63 is 0b111111, one bit per field. Any missing field makes
   * PluginExceptionsKt.throwMissingFieldException throw.
   */
  public SendBugreportRequestDTO(int seen1, String app, String email, String message, String manufacturer, String model, String sdk) {
    // all six fields are required
    if (63 != (seen1 & 63)) {
      // For example, seen1 = 0x3F passes the check. seen1 = 0x1F lacks the 0x20 bit for sdk, so
      // the check fails and this call throws.
      PluginExceptionsKt.throwMissingFieldException(seen1, 63, SendBugreportRequestSerializer.descriptor);
      throw null;
    } 
    // Stores the values with no further checks; in a decoded record, each one has already been
    // read through decodeStringElement.
    this.app = app;
    this.email = email;
    this.message = message;
    this.manufacturer = manufacturer;
    this.model = model;
    this.sdk = sdk;
  }

  /**
   * App-side constructor: app is fixed to "screen_dimmer" and each argument is checked for null
   * through Intrinsics.checkNotNullParameter.
   */
  public SendBugreportRequestDTO(String email, String message, String manufacturer, String model, String sdk) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(sdk, "sdk");
    // This fixed app value is also what the serializer writes as element 0.
    this.app = "screen_dimmer";
    this.email = email;
    this.message = message;
    this.manufacturer = manufacturer;
    this.model = model;
    this.sdk = sdk;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SendBugreportRequestDTO))
      return false; 
    SendBugreportRequestDTO sendBugreportRequestDTO = (SendBugreportRequestDTO)other;
    // Compares the fields in declaration order and returns false at the first one that differs.
    if (!Intrinsics.areEqual(app, sendBugreportRequestDTO.app))
      return false; 
    if (!Intrinsics.areEqual(email, sendBugreportRequestDTO.email))
      return false; 
    if (!Intrinsics.areEqual(message, sendBugreportRequestDTO.message))
      return false; 
    if (!Intrinsics.areEqual(manufacturer, sendBugreportRequestDTO.manufacturer))
      return false; 
    if (!Intrinsics.areEqual(model, sendBugreportRequestDTO.model))
      return false; 
    return Intrinsics.areEqual(sdk, sendBugreportRequestDTO.sdk);
  }

  @Override
  public final int hashCode() {
    // Combines the six field hashes with the factor 31 in declaration order, over the same fields
    // that equals compares, so equal requests hash alike.
    int result = app.hashCode();
    result = (result * 31 + email.hashCode()) * 31;
    result = (result + message.hashCode()) * 31;
    result = (result + manufacturer.hashCode()) * 31;
    result = (result + model.hashCode()) * 31;
    return result + sdk.hashCode();
  }

  @Override
  public final String toString() {
    return "SendBugreportRequestDTO(app=" + app + ", email=" + email + ", message=" + message + ", manufacturer=" + manufacturer + ", model=" + model + ", sdk=" + sdk + ')';
  }
}
