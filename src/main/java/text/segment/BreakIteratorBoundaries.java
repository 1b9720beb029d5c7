/*
 * Supplies raw boundaries between user-perceived characters of a text, using a BreakIterator
 * character instance to answer following and preceding queries.
 */
package text.segment;

import app.ui.util.AppHelpers;

import java.text.BreakIterator;

public final class BreakIteratorBoundaries extends AppHelpers {
	public final BreakIterator iterator;

	public BreakIteratorBoundaries(final CharSequence text) {
		super(17);
		final BreakIterator b = BreakIterator.getCharacterInstance();
		b.setText(text.toString());
		this.iterator = b;
	}

	@Override
	public int nextBoundaryRaw(final int offset) {
		// When offset is the last boundary, following returns BreakIterator.DONE.
		return this.iterator.following(offset);
	}

	@Override
	public int previousBoundaryRaw(final int offset) {
		return this.iterator.preceding(offset);
	}
}
