/*
 * Configures the HTTP client in one of two roles, picked by kind. Kind 0 is the client-wide setup
 * block: it switches a flag on and installs six plugins, each with its own configuration block.
 * Any other kind fills in the user agent from the owner's context. Kind 0 creates a kind 1
 * instance as one of those blocks, so both roles share the same owner controller.
 */
package app.http;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import b3.S_2;
import b3.c0_2;
import io.ktor.client.plugins.UserAgentConfig;
import b3.g0_2;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ClientInstaller implements Function1
{
    /**
     * Supplies the Android context whose package version goes into the user agent.
     */
    public final DimmerController owner;
    /**
     * 0 selects the client setup, and any other value selects the user-agent setup.
     */
    public final int kind;

    public ClientInstaller(DimmerController app, int arguments)
    {
        this.kind = arguments;
        owner = app;
    }

    @Override
    public final Object invoke(Object instance)
    {
        switch(kind) {
            case 0:
                final V2.h_2 clientConfig = (V2.h_2) instance;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.g = true;
                clientConfig.a(d3.h_2.e, V2.c_2.h);
                // PluginConfigurator kinds 0 to 3 give the request timeout, the Content-Type
                // header, the kind 2 settings and JSON content negotiation, matching their switch
                // cases.
                clientConfig.a(c0_2.d, new PluginConfigurator(0));
                clientConfig.a(b3.h_2.b, new PluginConfigurator(1));
                clientConfig.a(S_2.f, new PluginConfigurator(2));
                clientConfig.a(g0_2.b, new ClientInstaller(owner, 1));
                clientConfig.a(c3.g_2.c, new PluginConfigurator(3));
                return Unit.INSTANCE;
            default:
                UserAgentConfig userAgentConfig = (UserAgentConfig) instance;
                Intrinsics.checkNotNullParameter(userAgentConfig, "$this$install");
                StringBuilder sb = new StringBuilder("examplevendor/");
                Context context = owner.context;
                // version starts as null, and StringBuilder.append(null) writes "null". A failed
                // lookup therefore gives the prefix followed by "null-screen-dimmer-android",
                // while versionName 1.2.0 gives the prefix followed by
                // "1.2.0-screen-dimmer-android".
                String version = null;

                try {
                    String packageName = context.getPackageName();

                    PackageInfo packageInfo;
                    try {
                        // API 33 and newer use the PackageInfoFlags overload; older releases use
                        // the int-flag overload.
                        if (Build.VERSION.SDK_INT >= 33) {
                            PackageManager packageManager = context.getPackageManager();
                            if (packageManager != null) {
                                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L));
                            } else {
                                packageInfo = null;
                            }
                        } else {
                            PackageManager packageManager = context.getPackageManager();
                            if (packageManager != null) {
                                packageInfo = packageManager.getPackageInfo(packageName, 0);
                            } else {
                                packageInfo = null;
                            }
                        }
                    } catch (Throwable th) {
                        // Any throwable from the lookup, such as
                        // PackageManager.NameNotFoundException, leaves packageInfo null, so
                        // version stays unset.
                        ResultKt.createFailure(th);
                        packageInfo = null;
                    }

                    // versionName can itself be null, which produces the same "null" text as a
                    // failed lookup.
                    if (packageInfo != null) {
                        version = packageInfo.versionName;
                    }
                } catch (Exception e) {
                    // The version stays null when the package lookup fails
                }

                sb.append(version);
                sb.append("-screen-dimmer-android");
                String userAgent = sb.toString();
                Intrinsics.checkNotNullParameter(userAgent, "<set-?>");
                userAgentConfig.setAgent(userAgent);
                return Unit.INSTANCE;
        }
    }
}
