/*
 * Returns the shared GetFeatureFlagsRequestSerializer instance for the DTO's Companion field.
 */
package data.api.model;

public final class GetFeatureFlagsRequestSerializerCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return GetFeatureFlagsRequestSerializer.INSTANCE;
  }
}
