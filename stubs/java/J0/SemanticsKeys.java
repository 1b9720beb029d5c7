// Stand-in for Compose's SemanticsProperties.
package J0;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
}
