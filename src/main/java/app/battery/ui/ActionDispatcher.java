/*
 * Adapts one-argument callbacks for several unrelated targets, and the kind fixed at construction
 * decides how invoke casts both the stored target and the incoming argument. Kind 0 stores a
 * slider's Float in a brightness holder after AppHelpers.roundToInt. Kind 1 copies a toggle
 * event's value into a state holder. Kind 2 writes a held string as the semantics state
 * description. Kind 3 sets a view model's running flag. Any other kind starts Koin with the App as
 * Android context. Every branch returns Unit, so the only effect is the side effect on the target.
 */
package app.battery.ui;


import S.StateHolder;
import S.StateHolder2;
import S.BrightnessHolder;

import app.screen.FlagViewModel;
import dev.pelberio.screendimmer.App;

import J0.SemanticsScope;
import J0.SemanticsKeys;
import J0.SemanticsPropertyKey;

import app.ui.util.AppHelpers;

import j0.ToggleEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l5.MutableStateValue;

import S5.KoinApplication;
import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.logger.Level;
import P5.AndroidContextModule;
import org.koin.core.module.Module;
import org.koin.core.logger.PrintLogger;
import F2.AppModules;
import u0.SettingsLayoutKt;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 falls to the Koin start-up
     * branch, so a mismatched kind fails with a ClassCastException on the argument or target.
     */
    public final int kind;
    /**
     * Cast per kind to BrightnessHolder, StateHolder, StateHolder2, FlagViewModel or App; the
     * constructor does not check that it matches kind.
     */
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(@SuppressWarnings("unchecked") Object object) {
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Unboxing the argument throws a NullPointerException on null before the holder is
                // touched.
                float value = (Float) object;
                ((BrightnessHolder) target).setLevel(AppHelpers.roundToInt(value));
                return result;
            }
            case 1: {
                ToggleEvent it = (ToggleEvent) object;
                Intrinsics.checkNotNullParameter(it, "it");
                Boolean checked = it.value();
                ((StateHolder) target).setValue(checked);
                return result;
            }
            case 2: {
                SemanticsScope scope = (SemanticsScope) object;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // The held value is cast to String first, so a non-String value fails here before
                // the semantics key is written.
                String value = (String) ((StateHolder2) target).getValue();
                SemanticsPropertyKey key = SemanticsKeys.stateDescription;
                key.setValue(scope, value);
                return result;
            }
            case 3: {
                boolean enabled = ((Boolean) object).booleanValue();
                MutableStateValue isRunning = ((FlagViewModel) target).isRunning;
                isRunning.setValue(null, enabled);
                return result;
            }
            default: {
                KoinApplication application = (KoinApplication) object;
                Intrinsics.checkNotNullParameter(application, "$this$startKoin");
                App context = (App) target;
                Intrinsics.checkNotNullParameter(context, "androidContext");
                Koin koin = application.koin;
                Level info = Level.INFO;
                // The message is logged only when the current logger accepts INFO.
                if (koin.getLogger().isAt(info)) {
                    koin.getLogger().log(info, "[init] declare Android Context");
                }
                // The context is declared in its own module and loaded before the printing logger
                // and the app modules; this load passes true for override, while the later one
                // passes the application's allowOverride flag.
                AndroidContextModule contextModule = new AndroidContextModule(context, 0);
                Module contextDeclaration = new Module(false);
                contextModule.invoke(contextDeclaration);
                koin.loadModules(SettingsLayoutKt.collectModules(contextDeclaration), true, false);
                // The logger is replaced only after the context module is loaded, so the INFO
                // check above used the application's existing logger.
                Logger printLogger = new PrintLogger(info);
                koin.setupLogger(printLogger);
                Module modules = AppModules.modules;
                Intrinsics.checkNotNullParameter(modules, "modules");
                List moduleList = SettingsLayoutKt.collectModules(modules);
                // Timing is measured only when INFO logging is on; otherwise the same load runs
                // without reading the clock.
                boolean loggable = koin.getLogger().isAt(info);
                boolean z = application.allowOverride;
                if (loggable) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(moduleList, z, false);
                    // Dividing nanoseconds by 1E06 gives milliseconds as a double, e.g. 2,500,000
                    // ns becomes 2.5 ms.
                    double duration = (System.nanoTime() - nanoTime) / 1E06;
                    // The count reported is read from the instance registry after this load, not
                    // computed from moduleList.
                    int size = koin.getInstanceRegistry().getInstances().size();
                    koin.getLogger().display(info, "Started " + size + " definitions in " + duration + " ms");
                } else {
                    koin.loadModules(moduleList, z, false);
                }
                return result;
            }
        }
    }
}
