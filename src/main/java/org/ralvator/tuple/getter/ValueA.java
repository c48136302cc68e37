package org.ralvator.tuple.getter;

/**
 * Defines a getter for the first value A.
 *
 * @param <A> the type of the first value.
 */
@SuppressWarnings("unused")
public interface ValueA<A> {
    /**
     * The first value A of the tuple.
     */
    A getA();
}
