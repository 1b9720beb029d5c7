// Stand-in for Compose's SolidColor brush (an icon path's fill; icons are not drawn).
package l0;

public final class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
