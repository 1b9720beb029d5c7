package text.segment;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

// Uninstantiable holder for functions with no global state
public abstract class TextRunCursors {
	// Cursor options of Paint.getTextRunCursor
	private static final int CURSOR_AFTER = 0; // Paint.CURSOR_AFTER
	private static final int CURSOR_BEFORE = 2; // Paint.CURSOR_BEFORE

	/**
	 * @param paint      paint target
	 * @param text       display and layout text
	 * @param contextEnd end of the context range, which starts at 0
	 * @param offset     offset to move from
	 * @return cursor position before {@code offset}
	 */
	public static int previousTextRunCursor(
			final TextPaint paint, final CharSequence text, final int contextEnd, final int offset) {
		// The context always runs from 0 to contextEnd, and isRtl is false, so the text is
		// measured left to right.
		return paint.getTextRunCursor(text, 0, contextEnd, false, offset, CURSOR_BEFORE);
	}

	public static void saveCoordinatorLayoutAttributes(
			final CoordinatorLayout layout, final Context context, final int[] styleable,
			final AttributeSet attrs, final TypedArray values) {
		// Unlike saveRecyclerViewAttributes, the default style attribute is fixed here rather than
		// taken from the caller. Both pass 0 as the default style resource.
		layout.saveAttributeDataForStyleable(context, styleable, attrs, values, 2130968892, 0);
	}

	public static void saveRecyclerViewAttributes(
			final RecyclerView view, final Context context, final int[] styleable,
			final AttributeSet attrs, final TypedArray values, final int defStyleAttr) {
		// saveAttributeDataForStyleable is a View method added in API level 29.
		view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, 0);
	}

	/**
	 * @param paint      paint target
	 * @param text       display and layout text
	 * @param contextEnd end of the context range, which starts at 0
	 * @param offset     offset to move from
	 * @return cursor position after {@code offset}
	 */
	public static int nextTextRunCursor(
			final TextPaint paint, final CharSequence text, final int contextEnd, final int offset) {
		// Same context and direction as previousTextRunCursor; only the cursor option differs.
		return paint.getTextRunCursor(text, 0, contextEnd, false, offset, CURSOR_AFTER);
	}

}
