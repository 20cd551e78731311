// Stand-in for Kawa's kawa.lib.lists module: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * An improper tail is dropped without error, so (1 2 . 3) reverses to (2 1), where Kawa's
     * reverse fails on the non-pair tail.
     */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    private static Pair pair(Object x, ModuleMethod proc) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc.getName(), 1, x);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object x) throws Throwable {
        switch (proc.selector) {
        case 1:
            return pair(x, proc).getCar();
        case 2:
            return pair(x, proc).getCdr();
        case 3:
            return pair(pair(x, proc).getCdr(), proc).getCar();
        case 4:
            return pair(pair(pair(x, proc).getCdr(), proc).getCdr(), proc).getCar();
        case 5:
            return pair(pair(pair(pair(x, proc).getCdr(), proc).getCdr(), proc).getCdr(), proc).getCar();
        default:
            return super.apply1(proc, x);
        }
    }
}
