// Stand-in for Compose's Arrangement.Horizontal under the name the permission card gives it (a supertype of y.c_2).
package layouts;

public interface HorizontalArrangement {
}
