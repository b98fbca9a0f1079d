/*
 * Holds an entry with two int fields and one string as a protobuf-nano message, plus a lazily
 * created shared empty array for callers that need a zero-length Common$Effect[]. Output skips
 * zero ints and the empty string. mergeFrom overwrites each field from the last matching tag it
 * reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$Effect extends MessageNano {
    /**
     * Shared zero-length array returned by emptyArray(); it is volatile so the lazily created
     * instance becomes visible across threads.
     */
    public static volatile Common$Effect[] _emptyArray;
    public int flag;
    public int id;
    public String str;

    /**
     * Double-checked creation under the library-wide lock: the inner null check keeps a thread
     * that waited on the lock from allocating a second array.
     */
    public static Common$Effect[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$Effect[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$Effect() {
        clear();
    }

    public Common$Effect clear() {
        this.id = 0;
        this.flag = 0;
        this.str = "";
        // -1 forces the size to be recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.flag;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!this.str.equals("")) {
            output.writeString(3, this.str);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.flag;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        if (this.str.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.str);
    }

    @Override
    public Common$Effect mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Non-zero tags are dispatched by field. Tag 0, the end of input, returns the message
            // filled so far.
            if (tag != 0) {
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 16) {
                    this.flag = input.readInt32();
                } else if (tag == 26) {
                    this.str = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
