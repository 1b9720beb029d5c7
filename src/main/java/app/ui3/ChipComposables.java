/*
 * Wraps the slot lambda that lays out the FAQ item column.
 */
package app.ui3;

public abstract class ChipComposables {
    public static final a0.a_2 chipLambda = new a0.a_2(125288115, ComposableSlotLambda.itemListContent, false);
}
