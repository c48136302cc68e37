package org.ralvator.tuple.getter;

/**
 * Defines a getter for the sixth value F.
 *
 * @param <F> the type of the sixth value.
 */
@SuppressWarnings("unused")
public interface ValueF<F> {
    /**
     * The sixth value F of the tuple.
     */
    F getF();
}
