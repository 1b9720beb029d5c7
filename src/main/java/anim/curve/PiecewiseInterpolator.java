/*
 * Maps an animation fraction onto a piecewise-linear curve through equally spaced samples in
 * values, each segment covering stepSize of the input.
 */
package anim.curve;

import android.view.animation.Interpolator;

import base.InterpolationMath;

public abstract class PiecewiseInterpolator implements Interpolator {
	public final float stepSize;
	public final float values[];

	public PiecewiseInterpolator(final float values[]) {
		this.values = values;
		this.stepSize = 1 / ((float) (values.length - 1));
	}

	@Override
	public final float getInterpolation(final float fraction) {
		if (fraction >= 1) {
			return 1;
		} else if (fraction <= 0) {
			return 0;
		} else {
			final float[] values = this.values;
			// The min keeps segment+1 in range; e.g. five values and fraction 0.6 give segment 2
			// and ramp (0.6-0.5)/0.25 = 0.4.
			final int segment = Math.min((int) ((values.length - 1) * fraction), values.length - 2);
			final float step = stepSize;
			final float begin = values[segment];
			final float end = values[segment + 1];
			/* Position within the segment, from 0 to 1 */
			final float ramp = (fraction - segment * step) / step;
			return InterpolationMath.lerp(end, begin, ramp, begin);
		}
	}
}
