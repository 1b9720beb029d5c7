package text.segment;

import android.text.SegmentFinder;

/**
 * Every boundary ends one segment and starts the next, so all four queries use one provider, each
 * with its strict variant.
 */
public final class BoundarySegmentFinder extends SegmentFinder {
	public final BoundaryProvider boundaries;

	public BoundarySegmentFinder(final BoundaryProvider boundaries) {
		this.boundaries = boundaries;
	}

	/**
	 * Get the start offset of the nearest segment after {@code offset}.
	 *
	 * @param offset offset to inspect
	 * @return boundary strictly after given {@code offset}
	 */
	@Override
	public int nextStartBoundary(final int offset) {
		return this.boundaries.nextBoundaryStrict(offset);
	}

	/**
	 * Get the end offset of the nearest segment before {@code offset}.
	 *
	 * @param offset offset to inspect
	 * @return boundary strictly before given {@code offset}
	 */
	@Override
	public int previousEndBoundary(final int offset) {
		return this.boundaries.previousBoundaryStrict(offset);
	}

	/**
	 * Get the end offset of the nearest segment after {@code offset} (exclusive).
	 *
	 * @param offset offset to inspect
	 * @return boundary strictly after given {@code offset}
	 */
	@Override
	public int nextEndBoundary(final int offset) {
		return this.boundaries.nextBoundaryStrict(offset);
	}

	/**
	 * Get the start offset of the nearest segment before {@code offset} (exclusive).
	 *
	 * @param offset offset to inspect
	 * @return boundary strictly before given {@code offset}
	 */
	@Override
	public int previousStartBoundary(final int offset) {
		return this.boundaries.previousBoundaryStrict(offset);
	}
}
