// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) builds an instance of a class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    @Override
    public String getName() {
        return "make";
    }

    /** args[0] names the class (a Class, or its name as a String, FString or Symbol), args[1] is the constructor's argument. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object type = args[0];
        Class<?> cls = type instanceof Class ? (Class<?>) type
                : Class.forName(type instanceof Symbol ? ((Symbol) type).getName() : type.toString(), true, Invoke.class.getClassLoader());
        // Only one-argument public constructors are tried, while Kawa's make takes any number of
        // arguments.
        for (Constructor<?> c : cls.getConstructors()) {
            if (c.getParameterCount() == 1 && (args[1] == null || c.getParameterTypes()[0].isInstance(args[1]))) {
                try {
                    return c.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(cls.getName() + " has no public constructor taking " + args[1]);
    }
}
