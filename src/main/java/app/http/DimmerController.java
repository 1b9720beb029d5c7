/*
 * Owns the app's shared HTTP client, a context, a coroutine scope and an observable list of
 * enabled tags. context must be assigned before createClient runs, because the user-agent block
 * reads it from this controller. The class also builds request keys and reports errors by toasting
 * a generic message and printing the detail.
 */
package app.http;

import data.api.ApiMethod;
import dev.pelberio.screendimmer.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import S.A_2;

import android.app.Activity;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Collection;

import l5.P_2;
import l5.a0_2;

public final class DimmerController
{
    public final CoroutineScope scope;
    public final io.ktor.client.HttpClient engine;
    public final Context context;
    /**
     * Starts as an empty list; setTagEnabled replaces the whole list instead of mutating it.
     */
    public final a0_2 tags;

    public DimmerController(Context context, CoroutineScope engine)
    {
        this.context = context;
        this.scope = engine;
        tags = P_2.c(CollectionsKt.emptyList());
        this.engine = createClient();
    }

    /**
     * Runs the kind 0 installer on a fresh config. It then sets engine defaults, including field b
     * to 10, before it applies the config's engine block, so that block's values win. A completion
     * handler built around the engine is attached to the client's Job.
     */
    public final io.ktor.client.HttpClient createClient() {
        ClientInstaller clientInstaller = new ClientInstaller(this, 0);

        Intrinsics.checkNotNullParameter(V2.j_2.b, "engineFactory");
        V2.h_2 config = new V2.h_2();
        clientInstaller.invoke(config);
        V2.c_2 engineBlock = config.d;
        Intrinsics.checkNotNullParameter(engineBlock, "block");

        Object engineDefaults = Z2.h_2.m;
        Z2.c_2 engineConfig = new Z2.c_2();
        engineConfig.a = Z2.b_2.f;
        engineConfig.b = 10;
        engineBlock.invoke(engineConfig);
        Z2.h_2 clientEngine = new Z2.h_2(engineConfig);
        V2.e_2 client = new V2.e_2(clientEngine, config);

        Job.Key jobKey = Job.Key;
        CoroutineContext.Element element = client.h.get(jobKey);
        // Throws if the client context has no Job, so the completion hook cannot be skipped
        // quietly.
        Intrinsics.checkNotNull(element);

        Job job = (Job) element;
        job.invokeOnCompletion(new A_2(clientEngine, 8));
        return client.real;
    }

    /**
     * Example: GET with the path "status" gives "GET-#-status".
     */
    public static String buildKey(RequestMethod action, ApiMethod endpoint) {
        return action.name() + "-#-" + endpoint.path;
    }

    /**
     * The toast needs a non-null activity; the detail is printed to standard output either way.
     */
    public final void showError(Activity currentActivity, Exception ex) {
        String someError = context.getResources().getString(R.string.some_error_occurred);
        Intrinsics.checkNotNullExpressionValue(someError, "getString(...)");
        if (currentActivity != null) {
            currentActivity.runOnUiThread(new DeferredTask(0, this, someError));
        }
        Throwable th = ex;
        String message = th.getMessage();

        // Falls back to the stack trace when the exception has no message
        if(message == null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            th.printStackTrace(printWriter);
            printWriter.flush();
            message = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
        }
        String errorMessage = message.toString();

        System.out.println(errorMessage);
    }

    /**
     * plus appends even when the tag is already present, and minus removes only its first
     * occurrence. For example, enabling a on [a] gives [a, a], and disabling a then gives [a].
     */
    public final void setTagEnabled(String tag, boolean value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (value)
        {
            List values = CollectionsKt.plus((Collection)tags.getValue(), tag);
            tags.j(null, values);
        }
        else
        {
            List values = CollectionsKt.minus((Iterable)tags.getValue(), tag);
            tags.j(null, values);
        }
    }
}
