// Stand-in for Compose's RecomposeScope: d is the block that restarts its group. The stand-in
// always composes the whole root, so the block is kept but not needed.
package S;

public final class o0_2 extends runtime.RestartScope {
    public Object d;
}
