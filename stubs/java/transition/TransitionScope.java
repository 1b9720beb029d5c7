// Stand-in for Compose's AnimatedContentScope (a destination's receiver); the stand-in
// draws no transition, so it is only a value.
package transition;

public interface TransitionScope {
    TransitionScope INSTANCE = new TransitionScope() {
    };
}
