/*
 * Returns a default value chosen by variant. Variant 0 gives PermissionsSection.emptyValue, 1 and
 * 3 give Unit, 2 gives S.d_2.L applied to false and S.T_2.j, and any other value throws
 * IllegalStateException.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return PermissionsSection.emptyValue;
            case 1:
                break;
            case 2:
                result = S.d_2.L(Boolean.FALSE, S.T_2.j);
                break;
            case 3:
                {
                    // R2.d_2.a is read but the local is discarded; this branch still returns Unit.
                    float dimension = R2.d_2.a;
                    return result;
                }
            default:
                // For example, variant 4 or -1 ends here.
                throw new IllegalStateException("LocalActivity not specified!");
        }
        return result;
    }
}
