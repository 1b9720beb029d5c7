// Stand-in for Koin's ScopeRegistry companion: the root scope qualifier.
package b6;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final a6.a_2 c = new a6.a_2(ScopeRegistry.Companion.getRootScopeQualifier());
}
