// Stand-in for Kawa's gnu.mapping.Environment: named symbol bindings, and a current environment per thread.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private static final ThreadLocal<Environment> current = new ThreadLocal<>();
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * In this stub this gives null until setCurrent runs on the thread, unlike Kawa, which falls
     * back to a default environment.
     */
    public static Environment getCurrent() {
        return current.get();
    }

    public static void setCurrent(Environment environment) {
        current.set(environment);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new UnboundLocationException(symbol);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
