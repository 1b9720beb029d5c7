/*
 * Two-argument restart callbacks that re-invoke a settings screen composable with the view model
 * and Function0 captured at construction and the composer passed in. Each branch recomputes the
 * changed flags from the final paramDiff field, so every call passes the same flags.
 */
package app.battery.ui;

import S.Composer;
import S.ComposerUtils;

import app.screen.ScreenViewModel;
import app.ui.util.AppHelpers;

import brightness.BrightnessScreenKt;
import bugreport.BugReportScreenKt;
import settings.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one settings screen picked by kind: 0 brightness, 1 bug report, 2 notifications, and 3
 * and above the pixel filter.
 */
public final class SectionRenderer implements Function2 {
    public final int kind;
    public final ScreenViewModel viewModel;
    /**
     * Passed unchanged as the second argument to every screen; invoke never calls it.
     */
    public final Function0 nameState;
    /**
     * The caller's changed flags; bit 0 is ORed in before updateChangedFlags on each call, e.g. 4
     * becomes 5.
     */
    public final int paramDiff;

    public SectionRenderer(ScreenViewModel viewModel, Function0 nameState, int paramDiff, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.paramDiff = paramDiff;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object, @SuppressWarnings("unchecked") Object object2) {
        // The Integer argument is unboxed on the next line, so a null throws before any screen
        // runs.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                int paramDiff = ComposerUtils.updateChangedFlags(this.paramDiff | 1);
                BrightnessScreenKt.BrightnessSettingsScreen(viewModel, nameState, composer, paramDiff);
                return Unit.INSTANCE;
            }
            case 1: {
                int paramDiff = ComposerUtils.updateChangedFlags(this.paramDiff | 1);
                BugReportScreenKt.BugReportScreen(viewModel, nameState, composer, paramDiff);
                return Unit.INSTANCE;
            }
            case 2: {
                int paramDiff = ComposerUtils.updateChangedFlags(this.paramDiff | 1);
                AppHelpers.NotificationSettingsScreen(viewModel, nameState, composer, paramDiff);
                return Unit.INSTANCE;
            }
            default: {
                int paramDiff = ComposerUtils.updateChangedFlags(this.paramDiff | 1);
                SettingsScreenKt.PixelFilterSettingsScreen(viewModel, nameState, composer, paramDiff);
                return Unit.INSTANCE;
            }
        }
    }
}
