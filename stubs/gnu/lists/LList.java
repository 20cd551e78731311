// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list LList.Empty or a Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub is only Iterable, while Kawa's LList is a full java.util.List with indexed get and
 * list iterators.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x after last (a list's final pair) and returns the new final pair. */
    public static Pair chain1(Pair last, Object x1) {
        Pair p = new Pair(x1, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset; ) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object list = this;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            if (list != this) {
                sb.append(' ');
            }
            sb.append(p.car);
            list = p.cdr;
        }
        if (list != Empty) {
            sb.append(" . ").append(list);
        }
        return sb.append(')').toString();
    }
}
