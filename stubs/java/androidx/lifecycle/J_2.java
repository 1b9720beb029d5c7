// Stand-in for androidx.lifecycle's ViewModelKt under its minified name: i is viewModelScope (the
// view model's own scope, as the i5.B_2 the code takes).
package androidx.lifecycle;

public final class J_2 {
    public static n5.c_2 i(ViewModel viewModel) {
        return new n5.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
