/*
 * Passes result objects to the callback field of a wrapped ViewOverlay; equality and hash code
 * both derive from the reference b() builds to that overlay's onContractResult.
 */
package app.contract;

import app.ui.ViewOverlay;

import N3.g_2;
import N3.j_2;

import kotlin.Function;

public final class ContractResultHandler implements g_2 {
    public final ViewOverlay target;

    public ContractResultHandler(ViewOverlay target) {
        this.target = target;
    }

    public final void dispatchResult(Object obj) {
        // The field is read again on each call, and while it is null the result is dropped.
        U2.a_2 callback = (U2.a_2) this.target.resultCallback;
        if (callback != null) {
            callback.invoke(obj);
        }
    }

    @Override // N3.g_2
    public final Function b() {
        return new j_2(1, 0, ViewOverlay.class, this.target, "onContractResult", "onContractResult(Ljava/lang/Object;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ContractResultHandler) && (obj instanceof g_2) && b().equals(((g_2) obj).b());
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
