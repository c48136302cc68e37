package org.ralvator.tuple.getter;

/**
 * Defines a getter for the tenth value J.
 *
 * @param <J> the type of the tenth value.
 */
@SuppressWarnings("unused")
public interface ValueJ<J> {
    /**
     * The tenth value J of the tuple.
     */
    J getJ();
}
