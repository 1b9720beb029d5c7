// Stand-in for Compose's StringResources_androidKt under its minified name: M is
// stringResource(id).
package A3;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    /** The cached BrightnessLow icon (an icon's cache field, built on first use). */
    public static r0.e_2 c, d;
    /** The cached KeyboardArrowUp icon. */
    public static r0.e_2 b_3;

    /**
     * e is the onboarding's permission page (the app's own composable, merged here): its icon, its
     * title, then its content (the permission's row), one below the other.
     */
    public static void e(r0.e_2 icon, int titleRes, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startNode(column);
        P.g0_2.a(icon, null, null, 0L, composer, 0, 0);
        P.H1_2.b(M(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (content != null) content.invoke(composer, 0);
        composer.p(true);
    }

    public static String M(int id, S.p_2 composer) {
        return composer.context.getResources().getString(id);
    }

    /** a is a list's section divider (the app's own composable, merged here): a thin line. */
    public static void a(int changed, S.p_2 composer) {
        material.Components.divider(e0.l_2.a, 1f, 0L, composer, 0);
    }

    /**
     * g is the app's slider setting (its own composable, merged here): the title with the value's
     * label ("title: label", the title alone for an empty label), a SeekBar of steps + 2 positions
     * over the range, then the description lines for the value. Moving it calls onValueChange and
     * onValueChanging (when given) with the value; letting go calls onValueChangeFinished.
     */
    public static void g(e0.o_2 modifier, String title, boolean enabled, float value, T3.d_2 range, int steps,
            Function1 description, Function1 onValueChange, Function1 onValueChangeFinished, Function1 onValueChanging,
            Function1 label, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.startGroup("Slider");
        S.Z_2 position = (S.Z_2) composer.remember(value, () -> S.d_2.L(value, null));
        float current = (Float) position.getValue();
        String text = (String) label.invoke(current);
        P.H1_2.b(text.isEmpty() ? title : title + ": " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        float start = range.range.getStart(), span = range.range.getEndInclusive() - start;
        int max = steps + 1;
        android.widget.SeekBar bar = new android.widget.SeekBar(composer.context);
        bar.setMax(max);
        bar.setProgress(Math.round((current - start) * max / span));
        bar.setEnabled((defaults & 4) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            float at(int progress) {
                return start + progress * span / max;
            }

            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) return;
                position.setValue(at(progress));
                onValueChange.invoke(at(progress));
                if (onValueChanging != null) onValueChanging.invoke(at(progress));
            }

            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                onValueChangeFinished.invoke(at(seekBar.getProgress()));
            }
        });
        composer.emit(bar);
        if (description != null) {
            for (Object line : (java.util.List) description.invoke(current)) {
                P.H1_2.b(String.valueOf(line), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        composer.endGroup();
    }
}
