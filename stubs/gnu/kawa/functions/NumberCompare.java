// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the number comparisons < > <= >=.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
    private static final int LSS = 1;
    private static final int EQU = 2;
    private static final int GRT = 4;

    private final String name;
    /** The outcomes (LSS, EQU, GRT bits) for which each neighbouring pair holds. */
    private final int flags;

    private NumberCompare(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    public static NumberCompare makeLss() {
        return new NumberCompare("<", LSS);
    }

    public static NumberCompare makeGrt() {
        return new NumberCompare(">", GRT);
    }

    public static NumberCompare makeLEq() {
        return new NumberCompare("<=", LSS | EQU);
    }

    public static NumberCompare makeGEq() {
        return new NumberCompare(">=", GRT | EQU);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean result = true;
        for (int i = 0; i < args.length; i++) {
            Number x = Arithmetic.asNumber(args[i], name, i + 1);
            if (i > 0) {
                int c = Arithmetic.compare(Arithmetic.asNumber(args[i - 1], name, i), x);
                int outcome = c < 0 ? LSS : c == 0 ? EQU : c == 1 ? GRT : 0;
                result &= (flags & outcome) != 0;
            }
        }
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
}
