package org.ralvator.tuple.getter;

/**
 * Defines a getter for the fifth value E.
 *
 * @param <E> the type of the fifth value.
 */
@SuppressWarnings("unused")
public interface ValueE<E> {
    /**
     * The fifth value E of the tuple.
     */
    E getE();
}
