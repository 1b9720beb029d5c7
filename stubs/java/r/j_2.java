// Stand-in for Compose's AnimatedContentTransitionScope (a navigation transition's receiver).
package r;

public interface j_2 {
}
