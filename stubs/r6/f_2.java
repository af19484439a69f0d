// Stand-in for Gson's JsonTreeReader (a reader over a parsed tree), not rebuilt here: the stack members JsonReaderInternalAccess calls.
package r6;

import app.json.codec.b_2;

import java.io.Reader;

public abstract class f_2 extends b_2 {
    public f_2(Reader in) {
        super(in);
    }

    /** expect(token): fails unless the next token is the given unboxed JsonToken. */
    public abstract void a0(int token) throws app.json.codec.d_2;

    /** peekStack: the value on top of the stack. */
    public abstract Object e0();

    /** push. */
    public abstract void g0(Object value);
}
