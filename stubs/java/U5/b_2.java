// Stand-in for Koin's BeanDefinition; hands on to org.koin.core.definition.BeanDefinition.
package U5;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;

public final class b_2 {
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(a6.a_2 scopeQualifier, U3.c_2 primaryType, Function2 definition, c_2 kind) {
        real = new BeanDefinition<Object>(scopeQualifier.real, primaryType.real, null, definition, kind.real, Collections.emptyList());
    }
}
