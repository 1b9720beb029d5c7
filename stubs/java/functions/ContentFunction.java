// Stand-in for kotlin.jvm.functions.Function2 under the name the screen-sync effect gives it;
// an M3.n_2, so AppScreens' cast succeeds.
package functions;

public interface ContentFunction extends M3.n_2 {
}
