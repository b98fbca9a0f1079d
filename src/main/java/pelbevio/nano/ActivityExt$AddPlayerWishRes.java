/*
 * A response message with three int fields, converted to and from protobuf wire form. mergeFrom
 * sends tags 8, 16 and 24 to fields 1, 2 and 3, skips other tags, and stops at tag 0 or when
 * skipping fails. computeSerializedSize and writeTo each leave out zero fields, in the same field
 * order, so the cached size stays equal to the written length.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AddPlayerWishRes extends MessageNano {
    public int wishNum;
    public int wishChance;
    public int wishRate;

    public ActivityExt$AddPlayerWishRes() {
        clear();
    }

    public ActivityExt$AddPlayerWishRes clear() {
        wishNum = 0;
        wishChance = 0;
        wishRate = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AddPlayerWishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // A tag that appears twice overwrites the earlier value, and fields absent from the
            // input keep whatever value they held before the merge.
            if (tag == 8) {
                wishNum = input.readInt32();
            } else if (tag == 16) {
                wishChance = input.readInt32();
            } else if (tag == 24) {
                wishRate = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A negative int32 is sign-extended, so -1 costs 11 bytes, while 1 costs 2.
        if (wishNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, wishNum);
        }
        if (wishChance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, wishChance);
        }
        if (wishRate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, wishRate);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero fields are not written, and a reader gets 0 back from clear, so leaving them out
        // loses no value.
        if (wishNum != 0) {
            output.writeInt32(1, wishNum);
        }
        if (wishChance != 0) {
            output.writeInt32(2, wishChance);
        }
        if (wishRate != 0) {
            output.writeInt32(3, wishRate);
        }
        super.writeTo(output);
    }
}
