package org.ralvator.tuple.value;

import org.ralvator.tuple.getter.ValueA;

/**
 * A tuple of one component.
 *
 * @param <A> the type of the value.
 */
public interface Value1<A> extends Tuple, ValueA<A> {

    /**
     * Value2 and later extend this interface, so each must override size again.
     */
    @Override
    default int size() {
        return 1;
    }
}
