// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: "*" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    /** IntNum with IntNum stays exact; anything else is a Double. */
    @Override
    public Object apply2(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (a instanceof IntNum && b instanceof IntNum) {
            // Wraps past the long range; Kawa's IntNum product stays exact.
            return IntNum.make(a.longValue() * b.longValue());
        }
        return a.doubleValue() * b.doubleValue();
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
