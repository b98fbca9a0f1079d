/*
 * Holds a protobuf-nano message with two string fields, a name at field 1 and a colour at field 2,
 * and converts it to and from the wire format. The constructor calls clear(), which sets both
 * strings to empty and invalidates the cached size, so neither field is null after construction.
 * writeTo and computeSerializedSize skip empty strings with the same test, so the reported size
 * matches the bytes written. mergeFrom reads tags until the input ends and overwrites a field each
 * time its tag appears.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$RoomTag extends MessageNano {
    /**
     * One zero-length array shared by all callers, built lazily under the library lock; volatile
     * lets the unlocked first null check in emptyArray() see the array once it is published.
     */
    public static volatile Common$RoomTag[] _emptyArray;
    public String colour;
    public String name;

    public static Common$RoomTag[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$RoomTag[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$RoomTag() {
        clear();
    }

    public Common$RoomTag clear() {
        this.name = "";
        this.colour = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.colour.equals("")) {
            output.writeString(2, this.colour);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.colour.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.colour);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$RoomTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 once the input is exhausted, which is the normal end of the
            // message.
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.colour = input.readString();
                }
            } else {
                this.name = input.readString();
            }
        }
    }
}
