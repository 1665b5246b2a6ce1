// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: "<" and ">" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
    private final int wanted;

    /** wanted is -1 for "<" and 1 for ">". */
    public NumberCompare(int wanted) {
        this.wanted = wanted;
    }

    @Override
    public Object apply2(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        // Double.compare ranks NaN highest and -0.0 below 0.0, unlike Kawa's numeric comparison.
        int order = a instanceof IntNum && b instanceof IntNum
                ? Long.compare(a.longValue(), b.longValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
        return Boolean.valueOf(Integer.signum(order) == wanted);
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
