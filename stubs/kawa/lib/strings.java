// Stand-in for Kawa's kawa.lib.strings module: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Any number of arguments: -4096 = 0 | -1 << 12. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            try {
                sb.append((CharSequence) args[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, args[i]);
            }
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(proc, args);
    }
}
