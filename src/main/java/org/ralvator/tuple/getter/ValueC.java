package org.ralvator.tuple.getter;

/**
 * Defines a getter for the third value C.
 *
 * @param <C> the type of the third value.
 */
@SuppressWarnings("unused")
public interface ValueC<C> {
    /**
     * The third value C of the tuple.
     */
    C getC();
}
