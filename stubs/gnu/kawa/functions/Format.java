// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display), ~S (write), ~% and ~~.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class Format {
    /** args[skip] is the format string, the arguments follow it. */
    public static String formatToString(int skip, Object... args) {
        String format = args[skip].toString();
        StringBuilder out = new StringBuilder();
        int next = skip + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                write(args[next++], out);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Here any directive other than ~A, ~S, ~% and ~~ (~D, for example) is rejected,
                // while Kawa's format accepts ~D and other Common Lisp directives.
                throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }

    private static void write(Object value, StringBuilder out) {
        if (value instanceof CharSequence) {
            out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value instanceof Pair) {
            out.append('(');
            Object list = value;
            while (list instanceof Pair) {
                if (list != value) {
                    out.append(' ');
                }
                write(((Pair) list).getCar(), out);
                list = ((Pair) list).getCdr();
            }
            if (!(list instanceof gnu.lists.LList)) {
                out.append(" . ");
                write(list, out);
            }
            out.append(')');
        } else {
            out.append(value);
        }
    }
}
