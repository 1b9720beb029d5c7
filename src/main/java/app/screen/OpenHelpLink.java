/*
 * Coroutine body that opens the help page in whichever app handles a VIEW intent. The address is
 * the base_url resource followed directly by base_help_url. invoke makes a fresh instance through
 * create and runs it at once, with no suspension point.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import dev.pelberio.screendimmer.R;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBody;

public final class OpenHelpLink extends SuspendBody implements Function2 {
    public final Activity $activity;

    public OpenHelpLink(Activity activity, Continuation completion) {
        super(2, completion);
        this.$activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenHelpLink) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenHelpLink(this.$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the resources are read.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.$activity;
        String string = activity.getResources().getString(R.string.base_help_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        Intrinsics.checkNotNullParameter(activity, "activity");
        String string2 = activity.getResources().getString(R.string.base_url);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Plain concatenation adds no separator, so any slash between the two parts must come from
        // one of the resources.
        Uri uri = Uri.parse(string2.concat(string));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(1073741824);
        intent.addFlags(268435456);
        // If no app can handle the intent, startActivity throws and the exception leaves
        // invokeSuspend uncaught.
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
