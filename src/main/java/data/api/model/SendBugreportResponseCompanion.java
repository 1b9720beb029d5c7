/*
 * Returns the shared SendBugreportResponseSerializer instance for the DTO's Companion field.
 */
package data.api.model;

public final class SendBugreportResponseCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return SendBugreportResponseSerializer.INSTANCE;
  }
}
