// Stand-in for Kawa's gnu.mapping.ThreadLocation: reads its symbol in the thread's current environment.
package gnu.mapping;

public class ThreadLocation extends Location {
    private final Symbol symbol;

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    /**
     * The property argument is ignored here, whereas Kawa keys the binding by both symbol and
     * property.
     */
    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return new ThreadLocation(symbol);
    }

    @Override
    public Object get() {
        Environment environment = Environment.getCurrent();
        if (environment == null) {
            throw new UnboundLocationException(symbol);
        }
        return environment.get(symbol);
    }
}
