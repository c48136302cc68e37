package org.ralvator.tuple.getter;

/**
 * Defines a getter for the seventh value G.
 *
 * @param <G> the type of the seventh value.
 */
@SuppressWarnings("unused")
public interface ValueG<G> {
    /**
     * The seventh value G of the tuple.
     */
    G getG();
}
