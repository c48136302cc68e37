/*
 * Defines a grid point as a caller's own two-value tuple, then prints its two values and its size.
 * The size is printed first through the point and then through a Tuple reference. Point declares
 * only the getters, so size() is inherited from the interfaces it implements, and both prints come
 * from that same method.
 */
import org.ralvator.tuple.value.Tuple;
import org.ralvator.tuple.value.Value2;

/**
 * Shows a caller's own tuple: a point that implements Value2.
 */
public class Example {

    /**
     * A point on a grid, as a tuple of its column and its row.
     */
    static class Point implements Value2<Integer, Integer> {
        private final int column;
        private final int row;

        /**
         * Makes a point.
         *
         * @param column the first value.
         * @param row the second value.
         */
        Point(int column, int row) {
            // The column and row are kept as primitive ints, and the getters box them to Integer
            // to match Value2's type arguments.
            this.column = column;
            this.row = row;
        }

        /**
         * The first value A of the tuple: the column.
         */
        @Override
        public Integer getA() {
            return column;
        }

        /**
         * The second value B of the tuple: the row.
         */
        @Override
        public Integer getB() {
            return row;
        }
    }

    /**
     * Prints a point's components through their getters and its size, also as seen through Tuple.
     *
     * @param args unused.
     */
    public static void main(String[] args) {
        Point point = new Point(3, 4);
        System.out.println("A = " + point.getA());
        System.out.println("B = " + point.getB());
        System.out.println("size = " + point.size());
        Tuple tuple = point;
        System.out.println("size as Tuple = " + tuple.size());
    }
}
