// Stand-in for App Inventor's TinyDB: each tag's value kept as JSON in the app's SharedPreferences, so that numbers, text, booleans, lists and dictionaries come back equal.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Only StoreValue, GetValue and ClearTag are here. App Inventor's TinyDB also has members such as
 * Namespace, ClearAll and GetTags.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        // The preferences file is always TinyDB1 in this stub. App Inventor's TinyDB uses TinyDB1
        // only by default and lets its Namespace property pick another.
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, json(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        return text == null ? valueIfTagNotThere : parse(text);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }

    /** The JSON text of a value; a dictionary's keys are the JSON texts of its keys, so that number keys stay numbers. */
    private static String json(Object value) {
        try {
            String array = new JSONArray().put(toJson(value)).toString();
            return array.substring(1, array.length() - 1);
        } catch (JSONException e) {
            // A value that can't be turned into JSON throws IllegalArgumentException here, unlike
            // App Inventor's TinyDB, which raises a YailRuntimeError.
            throw new IllegalArgumentException("Cannot store " + value, e);
        }
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof YailDictionary) {
            JSONObject object = new JSONObject();
            for (Map.Entry<Object, Object> entry : ((YailDictionary) value).entrySet()) {
                object.put(json(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
            return value;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        return value instanceof Number ? (Object) ((Number) value).doubleValue() : value.toString();
    }

    private static Object parse(String text) {
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new IllegalStateException("Stored value is not JSON: " + text, e);
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            YailDictionary dictionary = new YailDictionary();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(parse(key), fromJson(((JSONObject) json).get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            YailList list = new YailList();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(fromJson(((JSONArray) json).get(i)));
            }
            return list;
        }
        // Numbers come back as the runtime hands them to components: Integer, Long or Double.
        return json;
    }
}
