// Stand-in for Kawa's gnu.kawa.functions.ApplyToArgs: calls its first argument, a procedure, on the rest.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
    @Override
    public String getName() {
        return "apply-to-args";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure proc;
        try {
            proc = (Procedure) args[0];
        } catch (ClassCastException e) {
            throw new WrongType(e, getName(), 1, args[0]);
        }
        return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
}
