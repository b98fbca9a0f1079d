/*
 * Holds one slot-machine item, a string id, a string icon and a cheat flag, as a protobuf nano
 * message, and converts it to and from the wire format. writeTo and computeSerializedSize test the
 * same conditions for the same fields, so a size computed beforehand matches the bytes later
 * written, and mergeFrom reads them back by tag. A field at its default, an empty string or false,
 * is left out, so a cleared message encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SlotMachine2020ItemInfo extends MessageNano {
    public static volatile ActivityExt$SlotMachine2020ItemInfo[] _emptyArray;
    public boolean canCheat;
    public String icon;
    public String id;

    /**
     * Builds one shared zero-length array on first use with double-checked locking; the volatile
     * field lets callers that skip the lock still see the finished array.
     */
    public static ActivityExt$SlotMachine2020ItemInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SlotMachine2020ItemInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SlotMachine2020ItemInfo() {
        clear();
    }

    public ActivityExt$SlotMachine2020ItemInfo clear() {
        this.id = "";
        this.icon = "";
        this.canCheat = false;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (this.canCheat) {
            output.writeBool(3, this.canCheat);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Example: id "ab" adds 4 bytes, one tag byte, one length byte and two UTF-8 bytes.
        if (!this.id.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.canCheat) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.canCheat);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$SlotMachine2020ItemInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 10 and 18 are
            // fields 1 and 2 as length-delimited strings, and 24 is field 3 as a varint.
            if (tag == 10) {
                this.id = input.readString();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (tag == 24) {
                this.canCheat = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
