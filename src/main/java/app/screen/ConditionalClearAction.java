/*
 * Coroutine body that, when its flag is set, starts a DonationDialogCheck on the FlagViewModel's
 * scope and then always runs the onComplete callback. invoke builds a fresh instance through
 * create, which copies the three captured values. It then runs invokeSuspend at once, and since
 * the body has no suspension point, one call finishes it.
 */
package app.screen;

import androidx.lifecycle.ViewModelKt;

import scopes.Launcher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import suspending.SuspendBody;

public final class ConditionalClearAction extends SuspendBody implements Function2 {
    public final boolean $clearCache;
    public final Function0 $onComplete;
    public final FlagViewModel $viewModel;

    public ConditionalClearAction(FlagViewModel flagViewModel, boolean clearCache, Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.$viewModel = flagViewModel;
        this.$clearCache = clearCache;
        this.$onComplete = onComplete;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalClearAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ConditionalClearAction(this.$viewModel, this.$clearCache, this.$onComplete, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so nothing below runs after an
        // error.
        ResultKt.throwOnFailure(obj);
        FlagViewModel flagViewModel = this.$viewModel;
        if (this.$clearCache) {
            // Fire-and-forget: onComplete below does not wait for this launched check.
            Launcher.launch(ViewModelKt.getViewModelScope(flagViewModel), null, null, new DonationDialogCheck(flagViewModel, null), 3);
        }
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
