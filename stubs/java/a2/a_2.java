// Stand-in for Compose's AndroidDialog_androidKt under its minified name: E is
// Dialog(onDismissRequest, properties, content), shown as a real android Dialog.
package a2;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * properties is ignored here; Compose's Dialog applies its DialogProperties.
     */
    public static void E(Function0 onDismissRequest, Object properties, a0.a_2 content, S.p_2 composer, int changed) {
        composer.startGroup("Dialog");
        S.DialogHolder holder = (S.DialogHolder) composer.remember(null, () -> new S.DialogHolder(composer.context));
        holder.setOnDismissRequest(onDismissRequest);
        LinearLayout box = new LinearLayout(composer.context);
        box.setOrientation(LinearLayout.VERTICAL);
        composer.composeApart(box, () -> content.invoke(composer, 0));
        composer.afterApply(() -> holder.show(box));
        composer.endGroup();
    }
}
