// Stand-in for Compose's MutableIntState as the slider callbacks write it.
package S;

public interface BrightnessHolder {
    void setLevel(int value);
}
