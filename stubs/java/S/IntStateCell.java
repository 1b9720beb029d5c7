// Stand-in for Compose's mutableIntStateOf: the one state (StateCell) holding an Int, under the
// MutableIntState names the code reads (S.d0_2.g) and writes (S.BrightnessHolder.setLevel) it by.
package S;

public final class IntStateCell extends StateCell implements d0_2, BrightnessHolder {
    public IntStateCell(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void setLevel(int value) {
        setValue(value);
    }
}
