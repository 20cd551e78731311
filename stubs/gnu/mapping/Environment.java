// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public synchronized Object get(Symbol key) {
        // An unbound symbol throws IllegalStateException here, where Kawa's Environment.get throws
        // UnboundLocationException.
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound variable " + key);
        }
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
