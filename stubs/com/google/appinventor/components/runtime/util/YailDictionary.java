// Stand-in for App Inventor's YailDictionary: the dictionary type of the blocks, keeping its keys in insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;
import java.util.List;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    /** Builds a dictionary from a list of (key value) pairs; a pair that is not a 2-item list is an error. */
    public static YailDictionary alistToDict(YailList alist) {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : alist) {
            if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
                throw new IllegalArgumentException("Not a key-value pair: " + pair);
            }
            dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
        }
        return dictionary;
    }
}
