/*
 * Reads an OffsetState from holder.b and writes the negated stored offset into its offset field.
 * The write is skipped when the current value already matches.
 */
package app.ui4;

import A.i0_2;
import N3.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets the held offset to the negated value unless it already has it.
public final class NegatedOffsetAction extends n_2 implements Function0 {
    public final i0_2 state;
    public final float offset;

    public NegatedOffsetAction(i0_2 holder, float offset) {
        super(0);
        this.state = holder;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        OffsetState offsetState = null;
        i0_2 holder = this.state;
        OffsetState current;
        Float currentOffset;
        // A null holder or a null holder.b leaves currentOffset null, and later leaves nothing to
        // write to.
        if (holder != null && (current = (OffsetState) holder.b) != null) {
            currentOffset = current.offset.g();
        } else {
            currentOffset = null;
        }
        float target = -this.offset;
        // An offset of 12 gives a target of -12. A current value of -12 skips the write, while any
        // other value, including NaN, triggers it.
        if (currentOffset == null || currentOffset.floatValue() != target) {
            if (holder != null) {
                offsetState = (OffsetState) holder.b;
            }
            if (offsetState != null) {
                offsetState.offset.h(target);
            }
        }
        return Unit.INSTANCE;
    }
}
