/*
 * Returns the shared GetFeatureFlagsResponseSerializer instance for the DTO's Companion field.
 */
package data.api.model;

public final class GetFeatureFlagsResponseCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return GetFeatureFlagsResponseSerializer.INSTANCE;
  }
}
