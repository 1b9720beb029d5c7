// Stand-in for Compose's FloatState under the name the slider label gives it: getFloat is its
// value.
package S;

public interface FloatStateHolder {
    Float getFloat();
}
