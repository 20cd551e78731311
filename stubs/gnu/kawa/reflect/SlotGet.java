// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    @Override
    public String getName() {
        return "field";
    }

    /** args[0] is the object, args[1] the field name as a Symbol or String. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
    }

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
