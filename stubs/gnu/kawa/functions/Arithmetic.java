// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: the number rules of the numeric procedures (exact integers stay exact).
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Accepts any java.lang.Number; IntNum, Integer, Long, Short, Byte and BigInteger are exact, the rest inexact. */
public final class Arithmetic {
    private Arithmetic() {
    }

    public static Number asNumber(Object arg, String procName, int argNo) {
        if (arg instanceof Number) {
            return (Number) arg;
        }
        throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()), procName, argNo, arg);
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    private static BigInteger toBig(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).asBigInteger();
        }
        return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
    }

    /** a + b, or a - b when sign is -1. */
    public static Number add(Number a, Number b, int sign) {
        if (isExact(a) && isExact(b)) {
            BigInteger y = toBig(b);
            return IntNum.make(toBig(a).add(sign < 0 ? y.negate() : y));
        }
        // Any other Number becomes a double here, while Kawa also keeps exact rationals exact.
        return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
    }

    /** -1, 0 or 1 as a is below, equal to or above b; 2 when they can't be ordered (NaN). */
    public static int compare(Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            return toBig(a).compareTo(toBig(b));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return x < y ? -1 : x > y ? 1 : x == y ? 0 : 2;
    }

    public static Number abs(Number a) {
        if (isExact(a)) {
            return IntNum.make(toBig(a).abs());
        }
        return DFloNum.make(Math.abs(a.doubleValue()));
    }
}
