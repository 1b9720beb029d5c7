// Stand-in for kotlin.jvm.internal.ReflectionFactory: b(Class) is getOrCreateKotlinClass.
package N3;

import kotlin.jvm.JvmClassMappingKt;

public class A_2 {
    public U3.c_2 b(Class<?> type) {
        return new U3.c_2(JvmClassMappingKt.getKotlinClass(type));
    }
}
