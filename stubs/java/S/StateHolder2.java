// Stand-in for Compose's State<String> as the semantics callbacks read it.
package S;

public interface StateHolder2 {
    Object getValue();
}
