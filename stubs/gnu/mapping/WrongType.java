// Stand-in for Kawa's gnu.mapping.WrongType: an argument or variable value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + value + ") to '" + procName + "'"
                : "Value (" + value + ") for '" + procName + "'") + " has wrong type", cause);
    }
}
