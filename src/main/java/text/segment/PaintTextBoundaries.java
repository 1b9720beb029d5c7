/*
 * Supplies raw cursor boundaries by asking the paint where the cursor may move in the text, using
 * the whole text from 0 to its length as the run context.
 */
package text.segment;

import android.text.TextPaint;

import app.ui.util.AppHelpers;

public final class PaintTextBoundaries extends AppHelpers {
	public final TextPaint paint;
	public final CharSequence text;

	public PaintTextBoundaries(final CharSequence text, final TextPaint paint) {
		super(17);
		this.text = text;
		this.paint = paint;
	}

	@Override
	public int nextBoundaryRaw(final int offset) {
		return TextRunCursors.nextTextRunCursor(this.paint, this.text, this.text.length(), offset);
	}

	@Override
	public int previousBoundaryRaw(final int offset) {
		return TextRunCursors.previousTextRunCursor(this.paint, this.text, this.text.length(), offset);
	}
}
