package org.ralvator.tuple.getter;

/**
 * Defines a getter for the ninth value I.
 *
 * @param <I> the type of the ninth value.
 */
@SuppressWarnings("unused")
public interface ValueI<I> {
    /**
     * The ninth value I of the tuple.
     */
    I getI();
}
