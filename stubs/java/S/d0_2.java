// Stand-in for Compose's MutableIntState: g is getIntValue.
package S;

public interface d0_2 {
    int g();
}
