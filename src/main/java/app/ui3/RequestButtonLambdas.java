package app.ui3;

/** The permission card's request button content: its word, Grant (the stand-in draws no icons). */
public final class RequestButtonLambdas {
    public static final a0.a_2 icon = app.battery.ui.ListItemContents.text(dev.pelberio.screendimmer.R.string.permission_grant);
}
