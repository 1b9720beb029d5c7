// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package y;

public final class L implements K_2 {
    public final float start, top, end, bottom;

    public L(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
