/*
 * Holds four int32 fields as protobuf fields 1 to 4 (slotId, awardId, awardNum, awardType) and
 * decodes, sizes and encodes them with the nano runtime. Zero fields are left out of both the size
 * and the output. writeTo emits fields in the same order that computeSerializedSize counts them,
 * so the two agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenAvatarPkBoxRes extends MessageNano {
    public int awardId;
    public int awardNum;
    public int awardType;
    public int slotId;

    public ActivityExt$OpenAvatarPkBoxRes() {
        clear();
    }

    public ActivityExt$OpenAvatarPkBoxRes clear() {
        this.slotId = 0;
        this.awardId = 0;
        this.awardNum = 0;
        this.awardType = 0;
        // Resetting cachedSize to -1 forces a fresh size computation after the fields have been
        // cleared.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenAvatarPkBoxRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type (field << 3). If a tag
            // appears again later in the input, its value overwrites the earlier one.
            if (tag == 8) {
                this.slotId = input.readInt32();
            } else if (tag == 16) {
                this.awardId = input.readInt32();
            } else if (tag == 24) {
                this.awardNum = input.readInt32();
            } else if (tag == 32) {
                this.awardType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.slotId;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        int i2 = this.awardId;
        if (i2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, i2);
        }
        int i3 = this.awardNum;
        if (i3 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, i3);
        }
        int i4 = this.awardType;
        // Example: slotId 1 and awardId 300 with the rest 0 gives 2 + 3 = 5 bytes, since 300 needs
        // a two-byte varint.
        return i4 != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, i4) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.slotId;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        i = this.awardId;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        i = this.awardNum;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        i = this.awardType;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        super.writeTo(output);
    }
}
