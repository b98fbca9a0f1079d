/*
 * Encodes and decodes a protobuf nano reply holding giftId (field 1), leftAmount (field 2) and an
 * isCombo flag (field 3). Fields at zero or false are omitted by writeTo and skipped by
 * computeSerializedSize, and the two must stay in step so the computed size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GiftExt$SendGiftRes extends MessageNano {
    public long giftId;
    public boolean isCombo;
    public int leftAmount;

    public GiftExt$SendGiftRes() {
        clear();
    }

    public GiftExt$SendGiftRes clear() {
        this.giftId = 0;
        this.leftAmount = 0;
        this.isCombo = false;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long j = this.giftId;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        int i = this.leftAmount;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        boolean z = this.isCombo;
        if (z) {
            output.writeBool(3, z);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long j = this.giftId;
        if (j != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, j);
        }
        int i = this.leftAmount;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i);
        }
        boolean z = this.isCombo;
        if (z) {
            // A false isCombo is never written, so a decoded message cannot tell false from
            // absent.
            return size + CodedOutputByteBufferNano.computeBoolSize(3, z);
        }
        return size;
    }

    public GiftExt$SendGiftRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8, 16 and 24 are fields 1 to 3 with varint wire type; if a tag repeats, the
                // later value overwrites the earlier one.
                if (tag == 8) {
                    this.giftId = input.readInt64();
                } else if (tag == 16) {
                    this.leftAmount = input.readInt32();
                } else if (tag == 24) {
                    this.isCombo = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
