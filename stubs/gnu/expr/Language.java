// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
    /** The screens name Scheme as their language; nothing on this host asks which it is. */
    public static void setDefaults(Language lang) {
    }
}
