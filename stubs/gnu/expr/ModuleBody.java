// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector; subclasses override applyK/matchK.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

/**
 * A subclass handles its selectors in apply0..apply4/applyN and passes the others to super.
 * Here applyK hands over to applyN, and applyN, the last resort, throws WrongArguments:
 * a selector no override knows is an error for the caller.
 */
public class ModuleBody {
    public static final int NO_MATCH = -1;
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xFFF10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xFFF20000;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongArguments(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return matchN(method, new Object[0], ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return matchN(method, new Object[] { arg1 }, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return matchN(method, new Object[] { arg1, arg2 }, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(method, new Object[] { arg1, arg2, arg3, arg4 }, ctx);
    }

    /** No override took the call: too few or too many arguments for the method, else no match. */
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Kawa fills ctx and returns 0 when the argument count fits. This stub never matches and
        // leaves ctx untouched.
        int min = method.numArgs() & 0xFFF;
        int max = method.numArgs() >> 12;
        if (args.length < min) {
            return NO_MATCH_TOO_FEW_ARGS | min;
        }
        if (max >= 0 && args.length > max) {
            return NO_MATCH_TOO_MANY_ARGS | max;
        }
        return NO_MATCH;
    }

    /** Ends a module run: restores the consumer saved before it and rethrows what it threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
