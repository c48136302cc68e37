/*
 * Checks that a caller's implementation of each ValueN interface reports a size of N, even when
 * held in a variable of a narrower supertype. Each call goes through that narrower type, so each
 * test shows the count follows the runtime object rather than the declared type: a Value2 seen as
 * a Value1 still reports 2. The implementations supply only the getters and never define size
 * themselves.
 */
package org.ralvator.tuple.value;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A caller's implementation of each ValueN reports size N, also when held as a narrower type.
 */
public class ValueSizeTest {

    /**
     * A Value1 held as a Tuple reports 1.
     */
    @Test
    public void value1ReportsOne() {
        // The cast gives the lambda its target type, which compiles only because Value1 leaves
        // getA as its single abstract method.
        Tuple one = (Value1<String>) () -> "a";
        assertEquals(1, one.size());
    }

    /**
     * A Value2 held as a Value1 reports 2.
     */
    @Test
    public void value2ReportsTwo() {
        Value1<String> two = new Value2<String, Integer>() {
            @Override
            public String getA() {
                return "a";
            }

            @Override
            public Integer getB() {
                return 2;
            }
        };
        assertEquals(2, two.size());
    }

    /**
     * A Value3 held as a Value2 reports 3.
     */
    @Test
    public void value3ReportsThree() {
        Value2<String, Integer> three = new Value3<String, Integer, Double>() {
            @Override
            public String getA() {
                return "a";
            }

            @Override
            public Integer getB() {
                return 2;
            }

            @Override
            public Double getC() {
                return 3.0;
            }
        };
        assertEquals(3, three.size());
    }

    /**
     * A Value4 held as a Tuple reports 4.
     */
    @Test
    public void value4ReportsFour() {
        Tuple four = new Value4<String, Integer, Double, Character>() {
            @Override
            public String getA() {
                return "a";
            }

            @Override
            public Integer getB() {
                return 2;
            }

            @Override
            public Double getC() {
                return 3.0;
            }

            @Override
            public Character getD() {
                return 'd';
            }
        };
        assertEquals(4, four.size());
    }
}
