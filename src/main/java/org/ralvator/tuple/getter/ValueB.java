package org.ralvator.tuple.getter;

/**
 * Defines a getter for the second value B.
 *
 * @param <B> the type of the second value.
 */
@SuppressWarnings("unused")
public interface ValueB<B> {
    /**
     * The second value B of the tuple.
     */
    B getB();
}
