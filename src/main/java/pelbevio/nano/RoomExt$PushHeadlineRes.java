/*
 * Holds baseGold and addGold as zigzag-encoded fields 1 and 2, and a tip string as field 3.
 * mergeFrom overwrites each field with the last value read and skips other tags.
 * computeSerializedSize and writeTo check the same three conditions in the same field order, so
 * the size matches the bytes written, and zero or empty fields are omitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$PushHeadlineRes extends MessageNano {
    public int addGold;
    public int baseGold;
    public String tip;

    public RoomExt$PushHeadlineRes() {
        reset();
    }

    public RoomExt$PushHeadlineRes reset() {
        baseGold = 0;
        addGold = 0;
        tip = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$PushHeadlineRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 26 are fields 1, 2 and 3; 26 carries the length-delimited wire type
            // for the string.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        tip = input.readString();
                    }
                } else {
                    addGold = input.readSInt32();
                }
            } else {
                baseGold = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int baseGold = this.baseGold;
        if (baseGold != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, baseGold);
        }
        int addGold = this.addGold;
        if (addGold != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, addGold);
        }
        // Example: baseGold -3 zigzags to 5, taking 2 bytes with its tag, addGold 0 adds nothing,
        // and tip "ok" adds 1 tag byte + 1 length byte + 2 bytes, for a total of 6.
        return !tip.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, tip) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int baseGold = this.baseGold;
        if (baseGold != 0) {
            output.writeSInt32(1, baseGold);
        }
        int addGold = this.addGold;
        if (addGold != 0) {
            output.writeSInt32(2, addGold);
        }
        if (!tip.equals("")) {
            output.writeString(3, tip);
        }
        super.writeTo(output);
    }
}
