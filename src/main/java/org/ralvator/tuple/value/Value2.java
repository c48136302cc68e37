package org.ralvator.tuple.value;

import org.ralvator.tuple.getter.ValueB;

/**
 * A tuple of two components.
 *
 * @param <A> the type of the first value.
 * @param <B> the type of the second value.
 */
public interface Value2<A, B> extends Value1<A>, ValueB<B> {

    /**
     * Without this override, Value2 would inherit Value1's default and report 1.
     */
    @Override
    default int size() {
        return 2;
    }
}
