// Stand-in for Compose's RecomposeScope under the name the permission card code gives it
// (updateBlock restarts its group; S.o0_2 is the same scope under its minified name).
package runtime;

public class RestartScope {
    public Object updateBlock;
}
