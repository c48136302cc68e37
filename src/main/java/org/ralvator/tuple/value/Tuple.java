package org.ralvator.tuple.value;

/**
 * Each ValueN interface extends the one before it and overrides size with N.
 */
public interface Tuple {
    /**
     * The number of components that this tuple contains.
     *
     * @return tuple size.
     */
    int size();
}
