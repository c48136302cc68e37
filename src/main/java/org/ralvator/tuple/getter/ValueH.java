package org.ralvator.tuple.getter;

/**
 * Defines a getter for the eighth value H.
 *
 * @param <H> the type of the eighth value.
 */
@SuppressWarnings("unused")
public interface ValueH<H> {
    /**
     * The eighth value H of the tuple.
     */
    H getH();
}
