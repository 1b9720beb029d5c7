/*
 * Holds the reply to a bug report: a success flag and an optional message. Its constructor takes
 * the message first, then the seen1 mask from SendBugreportResponseSerializer.deserialize, then
 * success. It uses false or null for any field whose bit is clear.
 */
package data.api.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SendBugreportResponseDTO {
  public static final SendBugreportResponseCompanion Companion = new SendBugreportResponseCompanion();

  public final boolean success;

  public final String message;

  /**
   * Bit 0x1 covers success and bit 0x2 covers message. With seen1 = 0x1, the passed success is
   * kept but message is set to null, whatever message2 holds.
   */
  public SendBugreportResponseDTO(String message2, int seen1, boolean success2) {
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
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SendBugreportResponseDTO))
      return false; 
    SendBugreportResponseDTO sendBugreportResponseDTO = (SendBugreportResponseDTO)other;
    if (success != sendBugreportResponseDTO.success)
      return false; 
    return Intrinsics.areEqual(message, sendBugreportResponseDTO.message);
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(success);
    result *= 31;
    String string = message;
    // A null message adds 0 to the hash.
    return result + ((string == null) ? 0 : string.hashCode());
  }

  @Override
  public final String toString() {
    return "SendBugreportResponseDTO(success=" + success + ", message=" + message + ')';
  }
}
