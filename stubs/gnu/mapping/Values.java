// Small working replacement for Kawa's Values (the served Kawa builds lack these members): a
// procedure's results; empty is the result of one that returns none.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
