/*
 * Pairs a coroutine scope with the dimmer controller, and offers a static helper that describes
 * the running device as a triple of manufacturer, model and OS release.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Triple;

public final class ClientEnvironment
{
    public final DimmerController controller;
    public final CoroutineScope engine;

    public ClientEnvironment(CoroutineScope engine, DimmerController app) {
        this.engine = engine;
        this.controller = app;
    }

    /**
     * getClass throws on a null environment before anything is read; release 14 yields "Android
     * 14" as the third value.
     */
    public static final Triple<String, String, String> createDeviceInfo(ClientEnvironment environment) {
        environment.getClass();
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String val = "Android " + Build.VERSION.RELEASE;
        return new Triple(manufacturer, model, val);
    }
}
