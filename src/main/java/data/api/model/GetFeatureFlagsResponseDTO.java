/*
 * Holds a feature-flag response: a success flag, an optional message and the two booleans donate
 * and feedback. Its only constructor takes a seen1 mask from
 * GetFeatureFlagsResponseSerializer.deserialize. For each field whose bit is clear it falls back
 * to false or null, so every field is optional on input. equals, hashCode and toString read the
 * same four fields.
 */
package data.api.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class GetFeatureFlagsResponseDTO {
  public static final GetFeatureFlagsResponseCompanion Companion = new GetFeatureFlagsResponseCompanion();

  public final boolean success;

  public final String message;

  public final boolean donate;

  public final boolean feedback;

  /**
   * The bits are 0x1 for success, 0x2 for message, 0x4 for donate and 0x8 for feedback. With seen1
   * = 0x5, only success and donate take the passed values, while message becomes null and feedback
   * false.
   */
  public GetFeatureFlagsResponseDTO(int seen1, boolean success2, String message2, boolean donate2, boolean feedback2) {
    if ((seen1 & 0x1) == 0) {
      this.success = false;
    } else {
      this.success = success2;
    } 
    if ((seen1 & 0x2) == 0) {
      this.message = null;
    } else {
      this.message = message2;
    } 
    if ((seen1 & 0x4) == 0) {
      this.donate = false;
    } else {
      this.donate = donate2;
    } 
    if ((seen1 & 0x8) == 0) {
      this.feedback = false;
    } else {
      this.feedback = feedback2;
    } 
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof GetFeatureFlagsResponseDTO))
      return false; 
    GetFeatureFlagsResponseDTO getFeatureFlagsResponseDTO = (GetFeatureFlagsResponseDTO)other;
    if (success != getFeatureFlagsResponseDTO.success)
      return false; 
    if (!Intrinsics.areEqual(message, getFeatureFlagsResponseDTO.message))
      return false; 
    if (donate != getFeatureFlagsResponseDTO.donate)
      return false; 
    return (feedback == getFeatureFlagsResponseDTO.feedback);
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(success);
    result *= 31;
    String string = message;
    // A null message adds 0, so two responses with null messages and equal flags get the same
    // hash.
    result = (result + ((string == null) ? 0 : string.hashCode())) * 31;
    result = (result + Boolean.hashCode(donate)) * 31;
    return result + Boolean.hashCode(feedback);
  }

  @Override
  public final String toString() {
    return "GetFeatureFlagsResponseDTO(success=" + success + ", message=" + message + ", donate=" + donate + ", feedback=" + feedback + ')';
  }
}
