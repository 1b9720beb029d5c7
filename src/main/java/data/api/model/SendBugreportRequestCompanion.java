/*
 * Returns the shared SendBugreportRequestSerializer instance for the DTO's Companion field.
 */
package data.api.model;

public final class SendBugreportRequestCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return SendBugreportRequestSerializer.INSTANCE;
  }
}
