package data.api.model;

/**
 * Returns the shared serializer singleton so callers need not reference the serializer class.
 */
public final class GetFeatureFlagsRequestSerializerCompanion {
  public final s5.a_2 serializer() {
    return GetFeatureFlagsRequestSerializer.INSTANCE;
  }
}
