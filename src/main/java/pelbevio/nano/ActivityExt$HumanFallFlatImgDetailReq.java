/*
 * Holds an image detail request keyed by a 64-bit owner id and a 32-bit image id, in the protobuf
 * nano wire format. Zero values are treated as unset and are neither counted nor written. After
 * clear, a missing field decodes as zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallFlatImgDetailReq extends MessageNano {
    public long imgOwnerId;
    public int imgId;

    public ActivityExt$HumanFallFlatImgDetailReq() {
        clear();
    }

    public ActivityExt$HumanFallFlatImgDetailReq clear() {
        imgOwnerId = 0;
        imgId = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$HumanFallFlatImgDetailReq mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 reads field 1 as int64 and tag 16 reads field 2 as int32, and both are
                    // varints.
                    imgOwnerId = input.readInt64();
                    break;
                case 16:
                    imgId = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (imgOwnerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1,
                    imgOwnerId);
        }
        // A negative imgId is sign-extended to ten varint bytes, which computeInt32Size accounts
        // for, so this check only skips zero.
        if (imgId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, imgId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in field-number order, 1 then 2, and each is written only under the
        // same condition used when computing the size.
        if (imgOwnerId != 0) {
            output.writeInt64(1, imgOwnerId);
        }
        if (imgId != 0) {
            output.writeInt32(2, imgId);
        }
        super.writeTo(output);
    }
}
