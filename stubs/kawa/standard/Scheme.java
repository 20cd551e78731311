// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply and number-compare procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Apply;
import gnu.kawa.functions.ApplyToArgs;
import gnu.kawa.functions.NumberCompare;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    public static final Apply apply = new Apply();
    public static final NumberCompare numLss = NumberCompare.makeLss();
    public static final NumberCompare numGrt = NumberCompare.makeGrt();
    public static final NumberCompare numLEq = NumberCompare.makeLEq();
    public static final NumberCompare numGEq = NumberCompare.makeGEq();

    public static Scheme getInstance() {
        return instance;
    }
}
