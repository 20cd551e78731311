// Stand-in for Kawa's gnu.mapping.Procedure: a value that can be called with any number of arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public String getName() {
        return null;
    }

    /** The screens give their procedures a source location; nothing on this host reads it back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public String toString() {
        String name = getName();
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
