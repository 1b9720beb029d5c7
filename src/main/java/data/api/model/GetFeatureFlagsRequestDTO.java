/*
 * Holds the four string fields of a feature-flag request and gives them value equality, hashing
 * and a readable form. GetFeatureFlagsRequestSerializer.deserialize builds instances through the
 * constructor that takes an int mask, setting one bit for each field it decoded. Callers in the
 * app use the three-argument constructor, which fixes app to a constant. equals, hashCode and
 * toString all read the same four fields in the same order.
 */
package data.api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class GetFeatureFlagsRequestDTO {
  /**
   * Static entry point whose serializer() returns GetFeatureFlagsRequestSerializer.INSTANCE.
   */
  public static final GetFeatureFlagsRequestSerializerCompanion Companion = new GetFeatureFlagsRequestSerializerCompanion();

  public final String app;

  public final String manufacturer;

  public final String model;

  public final String sdk;

  /**
   * Bits 0 to 3 of seen1 stand for app, manufacturer, model and sdk, in descriptor order, so 15
   * means all four are set. For example, seen1 = 7 (sdk missing) gives 7 & 15 = 7, so the check
   * fails and throwMissingFieldException is called.
   */
  public GetFeatureFlagsRequestDTO(int seen1, String app, String manufacturer, String model, String sdk) {
    // all four fields are required
    if (15 != (seen1 & 15)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 15, GetFeatureFlagsRequestSerializer.descriptor);
      // throwMissingFieldException is expected to throw; the throw null only satisfies the
      // compiler.
      throw null;
    } 
    this.app = app;
    this.manufacturer = manufacturer;
    this.model = model;
    this.sdk = sdk;
  }

  /**
   * Rejects null for each of the three device strings, and never takes app from the caller.
   */
  public GetFeatureFlagsRequestDTO(String manufacturer, String model, String sdk) {
    Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(sdk, "sdk");
    this.app = "screen_dimmer";
    this.manufacturer = manufacturer;
    this.model = model;
    this.sdk = sdk;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof GetFeatureFlagsRequestDTO))
      return false; 
    GetFeatureFlagsRequestDTO getFeatureFlagsRequestDTO = (GetFeatureFlagsRequestDTO)other;
    if (!Intrinsics.areEqual(app, getFeatureFlagsRequestDTO.app))
      return false; 
    if (!Intrinsics.areEqual(manufacturer, getFeatureFlagsRequestDTO.manufacturer))
      return false; 
    if (!Intrinsics.areEqual(model, getFeatureFlagsRequestDTO.model))
      return false; 
    return Intrinsics.areEqual(sdk, getFeatureFlagsRequestDTO.sdk);
  }

  @Override
  public final int hashCode() {
    // Combines the field hashes with the factor 31 in declaration order, over the same fields that
    // equals compares, so equal requests hash alike.
    int result = app.hashCode();
    result = result * 31 + manufacturer.hashCode();
    result = result * 31 + model.hashCode();
    return result * 31 + sdk.hashCode();
  }

  @Override
  public final String toString() {
    return "GetFeatureFlagsRequestDTO(app=" + app + ", manufacturer=" + manufacturer + ", model=" + model + ", sdk=" + sdk + ')';
  }
}
