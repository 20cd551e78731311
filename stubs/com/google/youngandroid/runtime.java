// Stand-in for App Inventor's compiled YAIL runtime module: property and method calls by name, coercion to the blocks' types, the primitives and the form environments.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Values in the blocks are Kawa numbers (IntNum, DFloNum), texts (String, FString), booleans, YailList,
 * YailDictionary and components. A value going to a Java method is converted to the method's parameter
 * type; what a Java method returns comes back as it is (Integer, Double, String, Boolean, YailList...).
 * Every runtime error is a YailRuntimeError, which the screens report through their processException.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** A built app, not the live-testing companion: the screens take their packaged branch. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final int ANY_NUMBER = -1 << 12;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", ANY_NUMBER);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 6, "text-deobfuscate", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "get-start-value", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 12, "string-empty?", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict = new ModuleMethod($instance, 13,
            "yail-dictionary-alist-to-dict", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 14, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 15, "yail-list-length", 4097);

    /** The intent extra that carries a screen's start value. */
    private static final String START_VALUE = "APP_INVENTOR_START";

    /** Marks a value that can't be coerced or converted. */
    private static final Object NO = new Object();

    /** The module's definitions are made when the class loads: running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            YailList list = new YailList();
            for (Object arg : args) {
                // Each item is turned into plain Java here (IntNum to Integer or Long, DFloNum to
                // Double, FString to String). App Inventor's make-yail-list keeps the Kawa values
                // in the list as they are.
                list.add(plain(arg));
            }
            return list;
        case 2:
            return makeColor(args[0]);
        case 3:
            return yailEqual(args[0], args[1]);
        case 4:
            return yailDivide(args[0], args[1]);
        case 5:
            return getProperty$1(args[0], args[1]);
        case 6:
            // The app's hidden texts stay hidden: the text is handed back as it is given.
            return args[0];
        case 7:
            openScreen(args[0], null);
            return Values.empty;
        case 8:
            openScreen(args[0], args[1]);
            return Values.empty;
        case 9:
            Form.getActiveForm().finishAffinity();
            return Values.empty;
        case 10:
            Form.getActiveForm().finish();
            return Values.empty;
        case 11:
            // The extra comes back as raw text here. App Inventor's get-start-value decodes the
            // start value from JSON, so a number or list passed to another screen comes back as a
            // number or list there.
            String startValue = Form.getActiveForm().getIntent().getStringExtra(START_VALUE);
            return startValue == null ? "" : startValue;
        case 12:
            return text(args[0], "is text empty?").isEmpty();
        case 13:
            return YailDictionary.alistToDict(list(args[0], "convert an alist to a dictionary"));
        case 14:
            return listItem(list(args[0], "select list item"), number(args[1], "select list item"));
        case 15:
            return IntNum.make(list(args[0], "length of list").size());
        default:
            return super.applyN(method, args);
        }
    }

    // Properties and methods of components.

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NO) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " can't be set as the property "
                    + property + " of " + componentName(component, target) + ": it is not a " + type + ".",
                    "Bad value for property " + property);
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    /** Sets a property of a component given as a value, which must be of the given component type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        Object target = component(component);
        Class<?> expected = componentClass(componentType);
        if (!expected.isInstance(target)) {
            throw new YailRuntimeError("Property setter was expecting a " + expected.getSimpleName() + " component but got a "
                    + (target == null ? "null" : target.getClass().getSimpleName()) + " instead.",
                    "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw badArguments(method.toString(), argList);
        }
        return sanitizeComponentData(invoke(component(component), method.toString(), args));
    }

    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object blockName) {
        Object[] args = coerceArgs(argList, typeList);
        if (args == null) {
            throw badArguments(blockName.toString(), argList);
        }
        try {
            return ((Procedure) primitive).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Finds the component's public method of that name that takes the arguments, and calls it. */
    private static Object invoke(Object component, String name, Object[] args) {
        boolean named = false;
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(types[i], args[i]);
                if (javaArgs[i] == NO) {
                    javaArgs = null;
                    break;
                }
            }
            if (javaArgs == null) {
                continue;
            }
            try {
                Object result = method.invoke(component, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (named) {
            throw badArguments(name, LList.makeList(args, 0));
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name
                + " taking " + args.length + " arguments.", "Problem with application");
    }

    /** A component named by its symbol is looked up in the current form's environment. */
    private static Object component(Object component) {
        if (component instanceof Symbol) {
            Environment environment = environment("form$Mnenvironment");
            if (!environment.isBound((Symbol) component)) {
                throw new YailRuntimeError("There is no component named " + component + " on this screen.",
                        "Problem with application");
            }
            return environment.get((Symbol) component);
        }
        return component;
    }

    private static String componentName(Object given, Object component) {
        return given instanceof Symbol ? given.toString() : component.getClass().getSimpleName();
    }

    private static Class<?> componentClass(Object type) {
        try {
            return Class.forName(type.toString());
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Unknown component type " + type, "Problem with application");
        }
    }

    // Coercion to the blocks' types.

    /** The arguments coerced to their types in order (an argument past the types stays as it is); null if one can't be. */
    private static Object[] coerceArgs(Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        Iterator<Object> types = ((LList) typeList).iterator();
        for (Object arg : (LList) argList) {
            Object coerced = types.hasNext() ? coerce(arg, types.next()) : arg;
            if (coerced == NO) {
                return null;
            }
            args.add(coerced);
        }
        return args.toArray();
    }

    /** The value as the type ('number, 'text, 'boolean, 'any, 'list, 'dictionary, 'component or a class name), or NO. */
    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        switch (name) {
        case "any":
            return value;
        case "number":
            return kawaNumber(value);
        case "text":
            return text(value);
        case "boolean":
            return value instanceof Boolean ? value : NO;
        case "list":
            return list(value);
        case "dictionary":
            return value instanceof Map ? dictionary((Map<?, ?>) value) : NO;
        case "component":
            Object component = component(value);
            return component instanceof Component ? component : NO;
        default:
            Class<?> named;
            try {
                named = Class.forName(name);
            } catch (ClassNotFoundException e) {
                return value;
            }
            return toJava(named, value instanceof Symbol ? component(value) : value);
        }
    }

    /** The value as a Java parameter of the type, or NO. */
    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Object number = kawaNumber(value);
            if (number == NO) {
                return NO;
            }
            Number n = (Number) number;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            return n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            String text = value instanceof CharSequence ? value.toString() : "";
            return text.equalsIgnoreCase("true") ? Boolean.TRUE : text.equalsIgnoreCase("false") ? Boolean.FALSE : NO;
        }
        if (type == String.class) {
            return text(value);
        }
        if (type == YailList.class) {
            return list(value);
        }
        if (type == YailDictionary.class) {
            return value instanceof Map ? dictionary((Map<?, ?>) value) : NO;
        }
        if (type == Object.class) {
            return plain(value);
        }
        if (type.isEnum() && value instanceof CharSequence) {
            for (Object constant : type.getEnumConstants()) {
                if (value.toString().equals(((Enum<?>) constant).name()) || value.toString().equals(enumValue(constant))) {
                    return constant;
                }
            }
            return NO;
        }
        return type.isInstance(value) ? value : NO;
    }

    /** A number as Kawa holds it: IntNum for whole numbers, DFloNum otherwise; text that reads as a number counts. */
    private static Object kawaNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof BigInteger) {
            return IntNum.make((BigInteger) value);
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NO;
                }
            }
        }
        return NO;
    }

    /** Text of a value, or NO for the null value. */
    private static Object text(Object value) {
        if (value == null) {
            return NO;
        }
        if (value instanceof Enum) {
            return enumValue(value);
        }
        return value.toString();
    }

    private static Object list(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof LList || value instanceof List) {
            YailList list = new YailList();
            for (Object item : (Iterable<?>) value) {
                list.add(plain(item));
            }
            return list;
        }
        return NO;
    }

    private static YailDictionary dictionary(Map<?, ?> map) {
        if (map instanceof YailDictionary) {
            return (YailDictionary) map;
        }
        YailDictionary dictionary = new YailDictionary();
        dictionary.putAll(map);
        return dictionary;
    }

    /** A value as plain Java: Integer/Long for IntNum, Double for DFloNum, String for FString, YailList for a Scheme list. */
    private static Object plain(Object value) {
        if (value instanceof IntNum) {
            long whole = ((IntNum) value).longValue();
            return whole == (int) whole ? (Object) (int) whole : (Object) whole;
        }
        if (value instanceof DFloNum) {
            return ((DFloNum) value).doubleValue();
        }
        if (value instanceof FString) {
            return value.toString();
        }
        if (value instanceof LList) {
            return list(value);
        }
        return value;
    }

    /** An option such as Permission.WriteExternalStorage compares as its underlying value. */
    private static String enumValue(Object constant) {
        try {
            return constant.getClass().getMethod("toUnderlyingValue").invoke(constant).toString();
        } catch (ReflectiveOperationException e) {
            return ((Enum<?>) constant).name();
        }
    }

    private static Number number(Object value, String blockName) {
        Object number = kawaNumber(value);
        if (number == NO) {
            throw badArguments(blockName, LList.list1(value));
        }
        return (Number) number;
    }

    private static String text(Object value, String blockName) {
        Object text = text(value);
        if (text == NO) {
            throw badArguments(blockName, LList.list1(value));
        }
        return (String) text;
    }

    private static YailList list(Object value, String blockName) {
        Object list = list(value);
        if (list == NO) {
            throw badArguments(blockName, LList.list1(value));
        }
        return (YailList) list;
    }

    private static YailRuntimeError badArguments(String blockName, Object args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : (LList) args) {
            shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                "Bad arguments to " + blockName);
    }

    // The primitives.

    private static Object makeColor(Object components) {
        YailList rgba = list(components, "make-color");
        int red = number(rgba.get(0), "make-color").intValue();
        int green = number(rgba.get(1), "make-color").intValue();
        int blue = number(rgba.get(2), "make-color").intValue();
        int alpha = rgba.size() > 3 ? number(rgba.get(3), "make-color").intValue() : 255;
        return IntNum.make((alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255));
    }

    /** Numbers (and texts that read as numbers) compare by value, other texts by their characters, the rest by equality. */
    private static Object yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = kawaNumber(a instanceof Enum ? enumValue(a) : a);
        Object y = kawaNumber(b instanceof Enum ? enumValue(b) : b);
        if (x != NO && y != NO) {
            return compare((Number) x, (Number) y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Enum || b instanceof Enum) {
            return text(a).equals(text(b));
        }
        return plain(a).equals(plain(b));
    }

    private static int compare(Number x, Number y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return ((IntNum) x).asBigInteger().compareTo(((IntNum) y).asBigInteger());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }

    /** Division: exact when both are whole and the division comes out even, else a real number. */
    private static Object yailDivide(Object dividend, Object divisor) {
        Number x = number(dividend, "yail-divide");
        Number y = number(divisor, "yail-divide");
        if (y.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + x + " by 0. The result might not be valid.",
                    "Bad arguments to yail-divide");
        }
        if (x instanceof IntNum && y instanceof IntNum) {
            BigInteger[] quotient = ((IntNum) x).asBigInteger().divideAndRemainder(((IntNum) y).asBigInteger());
            if (quotient[1].signum() == 0) {
                return IntNum.make(quotient[0]);
            }
        }
        return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    /** Item of a list, counted from 1. */
    private static Object listItem(YailList list, Number index) {
        int i = index.intValue();
        if (i < 1 || i > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(i - 1);
    }

    /** Starts the Activity of the screen of that name, in the app's package, with the start value as an extra. */
    private static void openScreen(Object screenName, Object startValue) {
        Form form = Form.getActiveForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + text(screenName, "open another screen"));
        if (startValue != null) {
            // The start value goes in as its text here. App Inventor encodes it as JSON, so with
            // this stub a list or number arrives on the other screen only as text.
            intent.putExtra(START_VALUE, text(startValue, "open another screen with start value"));
        }
        form.startActivity(intent);
    }

    // Environments of the current form.

    /** The current form's environment of that field (form$Mnenvironment or global$Mnvar$Mnenvironment). */
    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * The companion's way of adding a component: it is made in its container, set in the form's field
     * of its name, bound in the form's environment, given its designer properties and initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Form form = Form.getActiveForm();
        try {
            Object component = componentClass(componentType).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInCurrentFormEnvironment((Symbol) containerName));
            form.getClass().getField(componentName.toString()).set(form, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return null;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Values handed between components and the blocks.

    /** What a component hands the blocks: Java lists and arrays become YailLists, maps YailDictionaries. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList || data instanceof YailDictionary) {
            return data;
        }
        // Reflection boxes a boolean result in a new Boolean, and the blocks test truth by identity with
        // Boolean.FALSE: the canonical Boolean goes back.
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof List) {
            YailList list = new YailList();
            for (Object item : (List<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        if (data instanceof Object[]) {
            return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
        }
        if (data instanceof Map) {
            YailDictionary dictionary = new YailDictionary();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                dictionary.put(entry.getKey(), sanitizeComponentData(entry.getValue()));
            }
            return dictionary;
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Enum ? enumValue(value) : value.toString();
    }

    // Control.

    /** Applies the procedure to each item of the list in turn. */
    public static Object yailForEach(Object procedure, Object items) {
        Object list = list(items);
        if (list == NO) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(items), "Bad list argument to foreach");
        }
        try {
            for (Object item : (YailList) list) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    /** The blocks' "or": runs the delayed tests in order and gives the first that is not false, else false. */
    public static Object processOrDelayed$V(Object[] delayedTests) {
        try {
            for (Object test : delayedTests) {
                Object result = ((Procedure) test).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return Boolean.FALSE;
    }

    /** Rethrows any Throwable as it is, checked ones included. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
