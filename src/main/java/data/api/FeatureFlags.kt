package data.api

/**
 * The server's feature flags for this device: isEnabled is the response's donate flag (the
 * donation dialog may be offered), feedback its feedback flag.
 */
data class FeatureFlags(val isEnabled: Boolean, val feedback: Boolean) : status.Status(isEnabled, feedback)
