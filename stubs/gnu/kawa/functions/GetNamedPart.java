// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure calling the object's named method.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public String getName() {
        return "get-named-part";
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // In this stub the part is always a public method of the object's class, chosen by name
        // and argument count, while Kawa also resolves fields and static members named through a
        // class.
        return new ProcedureN() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                        m.trySetAccessible();
                        try {
                            return m.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        } catch (IllegalArgumentException e) {
                            // arguments of other types: try the next method of that name
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + callArgs.length + " argument(s)");
            }
        };
    }
}
