// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that also keeps the source file and position it came from.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    public String getFileName() {
        return fileName;
    }

    /** The position packs line << 12 | column. */
    public int getLineNumber() {
        return position >> 12;
    }
}
