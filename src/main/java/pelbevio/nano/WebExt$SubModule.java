/*
 * Pairs an integer id with a name and converts the pair to and from the protobuf nano wire format.
 * The id is varint field 1 and the name is length-delimited field 2. Both are omitted on write
 * when they are 0 or empty. emptyArray() shares one zero-length array for repeated-field defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SubModule extends MessageNano {

    public static volatile WebExt$SubModule[] _emptyArray;
    public int id;
    public String name;

    /**
     * Double-checked lazy creation: the volatile field publishes the array, and the inner check
     * under the library lock stops a second allocation.
     */
    public static WebExt$SubModule[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$SubModule[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$SubModule() {
        clear();
    }

    public WebExt$SubModule clear() {
        this.id = 0;
        this.name = "";
        // Marks the cached size as not yet computed, so a later size query recomputes it from
        // these defaults.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A negative id is still written, and as a sign-extended int32 varint it takes ten bytes.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        // name must be non-null, because equals is called on the field itself.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        return size;
    }

    @Override
    public WebExt$SubModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.name = input.readString();
            }
        }
    }
}
