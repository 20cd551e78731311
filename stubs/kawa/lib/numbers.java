// Stand-in for Kawa's kawa.lib.numbers module: abs.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;

public class numbers extends ModuleBody {
    public static final numbers $instance = new numbers();
    public static final ModuleMethod abs = new ModuleMethod($instance, 1, "abs", 4097);

    @Override
    public Object apply1(ModuleMethod proc, Object x) throws Throwable {
        if (proc.selector == 1) {
            return Arithmetic.abs(Arithmetic.asNumber(x, "abs", 1));
        }
        return super.apply1(proc, x);
    }
}
