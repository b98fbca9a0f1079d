/*
 * Protobuf nano response that carries two signed integers and a text tip as fields 1, 2 and 3.
 * Fields holding their defaults (0 or the empty string) are not written. computeSerializedSize
 * adds up exactly the bytes that writeTo emits, so any added field must go into both methods.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetBFHeadlineBaseRes extends MessageNano {
    public int addGold;
    public int baseGold;
    public String tip;

    public RoomExt$GetBFHeadlineBaseRes() {
        clear();
    }

    public RoomExt$GetBFHeadlineBaseRes clear() {
        baseGold = 0;
        addGold = 0;
        tip = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (baseGold != 0) {
            // writeSInt32 uses zigzag encoding, so a negative amount such as -1 takes one byte
            // instead of the ten bytes a plain int32 varint would need.
            output.writeSInt32(1, baseGold);
        }
        if (addGold != 0) {
            output.writeSInt32(2, addGold);
        }
        if (!tip.equals("")) {
            output.writeString(3, tip);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (baseGold != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, baseGold);
        }
        if (addGold != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(2, addGold);
        }
        if (tip.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, tip);
    }

    @Override
    public RoomExt$GetBFHeadlineBaseRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 16 is field 2 varint, and 26 is field 3 length-delimited (3<<3|2).
            if (tag == 8) {
                baseGold = input.readSInt32();
            } else if (tag == 16) {
                addGold = input.readSInt32();
            } else if (tag == 26) {
                tip = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
