package org.ralvator.tuple.value;

import org.ralvator.tuple.getter.ValueD;

/**
 * A tuple of four components.
 *
 * @param <A> the type of the first value.
 * @param <B> the type of the second value.
 * @param <C> the type of the third value.
 * @param <D> the type of the fourth value.
 */
public interface Value4<A, B, C, D> extends Value3<A, B, C>, ValueD<D> {

    /**
     * Counts getters A through D; a subinterface adding another getter must override this again.
     */
    @Override
    default int size() {
        return 4;
    }
}
