// Stand-in for Kawa's gnu.kawa.functions.Format: here only the ~A directive is needed.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it is replaced by the text of the next argument. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        int from = 0;
        // Directives other than ~A stay literal; Kawa's format expands them.
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            out.append(format, from, at).append(next < args.length ? args[next++] : "");
        }
        return out.append(format.substring(from)).toString();
    }
}
