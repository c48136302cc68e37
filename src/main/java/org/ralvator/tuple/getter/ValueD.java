package org.ralvator.tuple.getter;

/**
 * Defines a getter for the fourth value D.
 *
 * @param <D> the type of the fourth value.
 */
@SuppressWarnings("unused")
public interface ValueD<D> {
    /**
     * The fourth value D of the tuple.
     */
    D getD();
}
