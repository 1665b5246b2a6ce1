// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a variable read before it was bound.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String where = file == null ? "" : file + ":" + line + ":" + column + ": ";
        return where + "unbound location " + symbol;
    }
}
