// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" and "-" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /** IntNum with IntNum stays exact; anything else is a Double. */
    @Override
    public Object apply2(Object x, Object y) {
        Number a = (Number) x;
        Number b = (Number) y;
        if (a instanceof IntNum && b instanceof IntNum) {
            // Wraps past the long range; Kawa's IntNum sum stays exact.
            return IntNum.make(a.longValue() + sign * b.longValue());
        }
        return a.doubleValue() + sign * b.doubleValue();
    }

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }
}
