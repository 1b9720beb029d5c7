/*
 * Turns a slider's Float into display text, with kind choosing the format. The formats are a
 * brightness threshold list, a value with milliseconds or seconds, fixed extra dim lines, a plural
 * count, or a relative time label. Strings are read from the bound activity's resources on each
 * call, so they follow its current configuration. A null argument throws wherever it is unboxed.
 */
package app.battery.ui;

import dev.pelberio.screendimmer.R;
import android.content.Context;
import android.content.res.Resources;

import b.ComponentActivity;
import kotlinx.collections.immutable.ExtensionsKt;
import B2.Timestamps;

import app.ui.util.AppHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class ResourceFormatter implements Function1 {
    public final int kind;
    public final ComponentActivity context;

    public ResourceFormatter(ComponentActivity context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object) {
        Float value = (Float) object;
        switch (this.kind) {
            case 0: {
                float floatValue = value;
                int brightness = AppHelpers.roundToInt(floatValue);
                // Converts the 0 to 255 level to a percent; e.g. 128 gives 12800 / 255 ≈ 50.2
                // before roundToInt.
                int percent = AppHelpers.roundToInt(floatValue * 100 / 255);
                Context context = this.context;
                String message;
                // Full brightness is tested first, so 255 gets its own message even though its
                // percent is 100; a rounded percent of 0 gets the zero message.
                if (brightness == 255) {
                    message = context.getResources().getString(R.string.brightness_full);
                } else if (percent == 0) {
                    message = context.getResources().getString(R.string.brightness_zero);
                } else {
                    // Otherwise two lines split at the percent, e.g. percent 50 gives a dim range
                    // of 0% to 49% and a clear range of 50% to 100%.
                    message = context.getResources().getString(R.string.brightness_range_dim, "0%", percent - 1 + "%")
                            + "\n"
                            + context.getResources().getString(R.string.brightness_range_clear, percent + "%", "100%");
                }
                Intrinsics.checkNotNull(message);
                return ExtensionsKt.persistentListOf(new String[]{message});
            }
            case 1: {
                return AppHelpers.roundToInt(value) + " " + context.getResources().getString(R.string.unit_milliseconds);
            }
            case 2: {
                return AppHelpers.roundToInt(value) + " " + context.getResources().getString(R.string.unit_seconds);
            }
            case 3: {
                return ExtensionsKt.persistentListOf(new String[]{context.getResources().getString(R.string.extra_dim_line_1), context.getResources().getString(R.string.extra_dim_line_2)});
            }
            case 4: {
                // One is added to the rounded value, so slider position 0 gives 1; the same number
                // picks the plural form and fills the format argument.
                int days = AppHelpers.roundToInt(value) + 1;
                Resources resources = context.getResources();
                Object[] args = new Object[1];
                args[0] = days;
                return resources.getQuantityString(R.plurals.pixel_count, days, args);
            }
            default: {
                float floatValue = value;
                // The rounded slider position indexes Timestamps.intervals, so it must lie within
                // that array or an ArrayIndexOutOfBoundsException follows.
                int interval = Timestamps.intervals[AppHelpers.roundToInt(floatValue)];
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Subtracting the interval from the current time gives a moment that far in the
                // past, in milliseconds.
                long timestamp = System.currentTimeMillis() - interval;
                // values this small are taken as seconds and converted to milliseconds
                if (timestamp < 1000000000000L) {
                    timestamp *= (long) 1000;
                }
                // Indices 0 through 7 of this array are used below, so it needs at least eight
                // entries.
                String[] units = context.getResources().getStringArray(2130903040);
                Intrinsics.checkNotNullExpressionValue(units, "getStringArray(...)");
                // now is read after timestamp was computed, so elapsed is the interval plus the
                // few milliseconds in between.
                long now = Calendar.getInstance().getTime().getTime();
                String label;
                // Timestamps in the future, or zero or below, fall through to units[7].
                if (timestamp <= now && timestamp > 0L) {
                    long elapsed = now - timestamp;
                    // Buckets by elapsed milliseconds: seconds under one minute, a fixed label
                    // under two minutes, minutes under one hour, a fixed label under two hours,
                    // hours under one day, a fixed label under two days, else days; e.g. 90,000 ms
                    // takes units[1] and 5,400,000 ms takes units[3].
                    if (elapsed < 60000L) {
                        label = elapsed / 1000 + " " + units[0];
                    } else if (elapsed < 120000L) {
                        label = units[1];
                        Intrinsics.checkNotNullExpressionValue(label, "get(...)");
                    } else if (elapsed < 3600000L) {
                        // Long division truncates, e.g. 179,999 ms shows 2 minutes.
                        label = elapsed / 60000 + " " + units[2];
                    } else if (elapsed < 7200000L) {
                        label = units[3];
                        Intrinsics.checkNotNullExpressionValue(label, "get(...)");
                    } else if (elapsed < 86400000L) {
                        label = elapsed / 3600000 + " " + units[4];
                    } else if (elapsed < 172800000L) {
                        label = units[5];
                        Intrinsics.checkNotNullExpressionValue(label, "get(...)");
                    } else {
                        label = elapsed / 86400000 + " " + units[6];
                    }
                } else {
                    label = units[7];
                    Intrinsics.checkNotNullExpressionValue(label, "get(...)");
                }
                return label;
            }
        }
    }
}
