// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance registered through ModuleInfo.register, else the class's static $instance field. */
    public static Object find(String className) {
        Object module = ModuleInfo.getInstance(className);
        if (module != null) {
            return module;
        }
        try {
            return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no module " + className, e);
        }
    }
}
