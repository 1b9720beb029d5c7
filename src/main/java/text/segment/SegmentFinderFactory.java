package text.segment;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
	/**
	 * Holds no state, so this one shared instance serves all callers.
	 */
	public static final SegmentFinderFactory INSTANCE = new SegmentFinderFactory();

	/**
	 * @param boundaries boundary provider
	 * @return a segment finder backed by {@code boundaries}
	 */
	public SegmentFinder create(final BoundaryProvider boundaries) {
		return new BoundarySegmentFinder(boundaries);
	}
}
