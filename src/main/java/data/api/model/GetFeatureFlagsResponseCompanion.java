package data.api.model;

/**
 * Returns the shared serializer singleton.
 */
public final class GetFeatureFlagsResponseCompanion {
  public final s5.a_2 serializer() {
    return GetFeatureFlagsResponseSerializer.INSTANCE;
  }
}
