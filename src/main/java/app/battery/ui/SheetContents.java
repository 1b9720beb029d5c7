package app.battery.ui;

import dev.pelberio.screendimmer.R;

/** Fixed slot contents: the bug-report form's headline and its submit label. */
public final class SheetContents {
    /**
     * Both are built once at class load and shared by every composition.
     */
    public static final a0.a_2 itemHeadline = ListItemContents.text(R.string.bugreport_intro);
    public static final a0.a_2 buttonLabel = ListItemContents.text(R.string.bugreport_send);
}
