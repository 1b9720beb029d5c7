// Stand-in for kotlin.jvm.functions.Function1 under the name the navigation graph gives it; an
// M3.k_2, so the graph builder passes AppScreens' cast.
package functions;

public interface ToggleAction extends M3.k_2 {
}
