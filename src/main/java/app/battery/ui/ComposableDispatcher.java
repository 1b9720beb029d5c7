/*
 * A two-argument callback that forwards to one of five composable entry points chosen by variant:
 * 0 PermissionScreen, 1 AppTheme, 2 ScreenStateCard, 3 RequestButton, and any other value
 * CardSection. Each branch casts the stored $content to the type its target expects. It then
 * passes the composer and a flag word derived from $flags.
 */
package app.battery.ui;

import app.components.CardComponents;
import app.screen.PermissionViewModel;
import app.screen.ScreenState;
import app.theme.UtilFun;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposableDispatcher implements Function2 {
    /**
     * Any value outside 0 to 3 reaches CardSection, so $content must then be a Function2.
     */
    public final int variant;
    public final Object $content;
    public final int $flags;

    /**
     * Arguments arrive as content, flags, variant, an order that differs from the field order.
     */
    public ComposableDispatcher(Object obj, int i, int i2) {
        this.variant = i2;
        this.$content = obj;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // The value is discarded; the call only makes a null Integer throw
                    // NullPointerException.
                    num.intValue();
                    // Bit 0 is set before the flag word goes to S.d_2.W; for example, flags 6
                    // becomes 7 and flags 7 stays 7.
                    int updatedFlags = S.d_2.W(this.$flags | 1);
                    PermissionScreenKt.PermissionScreen((PermissionViewModel) this.$content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // getClass() has the same effect as intValue() in the other branches: a null
                    // argument throws.
                    num.getClass();
                    int updatedFlags = S.d_2.W(this.$flags | 1);
                    UtilFun.AppTheme((a0.a_2) this.$content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    num.intValue();
                    int updatedFlags = S.d_2.W(this.$flags | 1);
                    CardComponents.ScreenStateCard((ScreenState) this.$content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    num.intValue();
                    int updatedFlags = S.d_2.W(this.$flags | 1);
                    app.ui3.PermissionsKt.RequestButton((Function0) this.$content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.intValue();
                    int updatedFlags = S.d_2.W(this.$flags | 1);
                    CardComponents.CardSection((Function2) this.$content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
