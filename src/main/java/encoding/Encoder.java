/*
 * Base node of a chain of field encoders. fixed and repeated create FixedEncoder or
 * RepeatedEncoder children whose parent is this node. ROOT, with a null parent and zero number and
 * type, starts a chain.
 */
package encoding;

import writer.ByteWriter;

public abstract class Encoder {
    public final Encoder parent;

    public static final Encoder ROOT =  new FixedEncoder(null, 0, 0);

    public final Encoder fixed(int number, int type) {
        return new FixedEncoder(this, number, type);
    }

    public final Encoder repeated(int number, int type) {
        return new RepeatedEncoder(this, number, type);
    }

    public abstract void encode(ByteWriter out, byte[] input);

    public Encoder(Encoder parent) {
        this.parent = parent;
    }

    public final Encoder getParent() {
        return this.parent;
    }
}
