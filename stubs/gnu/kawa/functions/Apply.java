// Stand-in for Kawa's gnu.kawa.functions.Apply: (apply proc arg ... list) calls proc on the args and the list's elements.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Apply extends ProcedureN {
    @Override
    public String getName() {
        return "apply";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure proc;
        try {
            proc = (Procedure) args[0];
        } catch (ClassCastException e) {
            throw new WrongType(e, getName(), 1, args[0]);
        }
        ArrayList<Object> spread = new ArrayList<>();
        for (int i = 1; i < args.length - 1; i++) {
            spread.add(args[i]);
        }
        if (args.length > 1) {
            Object last = args[args.length - 1];
            try {
                for (Object x : (LList) last) {
                    spread.add(x);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), args.length, last);
            }
        }
        return proc.applyN(spread.toArray());
    }
}
