package data.api.model;

/**
 * Returns the shared serializer singleton.
 */
public final class SendBugreportRequestCompanion {
  public final s5.a_2 serializer() {
    return SendBugreportRequestSerializer.INSTANCE;
  }
}
