// Stand-in for kotlin.collections.MapsKt under the name the permissions card gives it (collections.Maps).
package common;

public final class Maps extends collections.Maps {
}
