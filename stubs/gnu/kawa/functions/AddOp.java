// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedures + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int sign;

    private AddOp(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        Number result = Arithmetic.asNumber(args[0], name, 1);
        if (args.length == 1) {
            return sign < 0 ? Arithmetic.add(IntNum.make(0), result, -1) : result;
        }
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.add(result, Arithmetic.asNumber(args[i], name, i + 1), sign);
        }
        return result;
    }
}
