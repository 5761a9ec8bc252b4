// Small working replacement for Kawa's CallContext (the served Kawa builds lack these members):
// where a match method leaves the procedure and the arguments that it accepted.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** The number of arguments accepted. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
