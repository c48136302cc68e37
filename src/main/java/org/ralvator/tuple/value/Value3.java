package org.ralvator.tuple.value;

import org.ralvator.tuple.getter.ValueC;

/**
 * A tuple of three components.
 *
 * @param <A> the type of the first value.
 * @param <B> the type of the second value.
 * @param <C> the type of the third value.
 */
public interface Value3<A, B, C> extends Value2<A,B>, ValueC<C> {

    /**
     * A Value3 used as a Value2 or Value1 still reports 3.
     */
    @Override
    default int size() {
        return 3;
    }
}
