// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of a module's running instance, by class name.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, WeakReference<Object>> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), new WeakReference<>(module));
    }

    /** The registered instance of the named module class, or null. */
    public static Object getInstance(String className) {
        WeakReference<Object> ref = instances.get(className);
        return ref == null ? null : ref.get();
    }
}
