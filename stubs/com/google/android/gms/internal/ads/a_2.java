// Stand-in for the ads library's obfuscated helper whose only called member f(String) gives the interned symbol of a name.
package com.google.android.gms.internal.ads;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static SimpleSymbol f(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
