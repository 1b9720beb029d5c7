// Stand-in for Compose's DialogProperties (the stand-in dialog keeps the defaults).
package b1;

public final class q_2 {
}
