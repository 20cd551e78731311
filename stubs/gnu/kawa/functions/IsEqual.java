// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, comparing by value.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x == null || y == null) {
            return false;
        }
        if (x instanceof Pair && y instanceof Pair) {
            return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        if (x instanceof Number && y instanceof Number) {
            return Arithmetic.isExact((Number) x) == Arithmetic.isExact((Number) y)
                    && Arithmetic.compare((Number) x, (Number) y) == 0;
        }
        return x.equals(y);
    }
}
