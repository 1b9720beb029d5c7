/*
 * Coroutine body that runs three steps in order: when its flag is set it launches a
 * DonationDialogCheck on the FlagViewModel's scope; it then opens base_url followed by
 * base_api_url in a VIEW intent; finally it runs onComplete. create copies the four captured
 * values into a fresh instance, and invoke runs that instance at once with no suspension point.
 */
package app.screen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import scopes.Launcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import dev.pelberio.screendimmer.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBody;

public final class OpenLinkThenAction extends SuspendBody implements Function2 {
    public final Activity $activity;
    public final boolean $clearCache;
    public final Function0 $onComplete;
    public final FlagViewModel $viewModel;

    public OpenLinkThenAction(FlagViewModel flagViewModel, boolean clearCache, Activity activity, Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.$viewModel = flagViewModel;
        this.$clearCache = clearCache;
        this.$activity = activity;
        this.$onComplete = onComplete;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLinkThenAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenLinkThenAction(this.$viewModel, this.$clearCache, this.$activity, this.$onComplete, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before the flag is read.
        ResultKt.throwOnFailure(obj);
        FlagViewModel flagViewModel = this.$viewModel;
        if (this.$clearCache) {
            // Launched and not awaited, so the check may still be running when the link opens and
            // onComplete fires.
            Launcher.launch(ViewModelKt.getViewModelScope(flagViewModel), null, null, new DonationDialogCheck(flagViewModel, null), 3);
        }
        Activity activity = this.$activity;
        String string = activity.getResources().getString(R.string.base_api_url);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = activity.getResources().getString(R.string.base_url);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // No separator is inserted between the two resource strings.
        Uri uri = Uri.parse(string2.concat(string));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(1073741824);
        intent.addFlags(268435456);
        activity.startActivity(intent);
        // Runs only after startActivity returns; if that call throws, onComplete is skipped,
        // though any check launched above is already under way.
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
