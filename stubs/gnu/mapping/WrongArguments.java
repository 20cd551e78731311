// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + proc + " with " + argCount + " argument(s) does not match it");
    }
}
