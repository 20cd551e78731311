// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the module's applyK/applyN by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final Object name;
    /** min | max << 12; max -1 for any number of arguments. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 3:
            return module.apply3(this, args[0], args[1], args[2]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }
}
