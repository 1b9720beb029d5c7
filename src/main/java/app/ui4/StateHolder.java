/*
 * Wraps one i0_2 reference so that ItemLambda can remember it as a single object.
 */
package app.ui4;

import A.i0_2;

public final class StateHolder {
    public final i0_2 state;

    public StateHolder(i0_2 state) {
        this.state = state;
    }
}
