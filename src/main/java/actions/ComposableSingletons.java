/*
 * Holds two shared wrappers around the plus and minus ButtonContent labels.
 */
package actions;

public abstract class ComposableSingletons {
    public static final N.a_2 plusButton = new N.a_2(1238733227, false, ButtonContent.plusLabel);
    public static final N.a_2 minusButton = new N.a_2(1713747412, false, ButtonContent.minusLabel);
}
