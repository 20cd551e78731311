// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public String getName() {
        return "set-field!";
    }

    /** args[0] is the object, args[1] the field name as a Symbol or String, args[2] the value. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
        return Values.empty;
    }
}
