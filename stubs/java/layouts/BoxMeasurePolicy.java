// Stand-in for Compose's MeasurePolicy under the name the FAQ code gives it (a supertype of A0.G_2).
package layouts;

public interface BoxMeasurePolicy {
}
