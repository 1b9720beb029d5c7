// Stand-in for androidx.lifecycle's ViewModelKt under its minified name: i is viewModelScope (the
// view model's own scope, as the CoroutineScope the code takes).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    public static n5.c_2 i(ViewModel viewModel) {
        return new n5.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
