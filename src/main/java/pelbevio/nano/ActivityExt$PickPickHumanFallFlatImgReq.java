/*
 * Protobuf nano message with a single int32 field 1, which is omitted from the output when it is
 * zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PickPickHumanFallFlatImgReq extends MessageNano {
    public int imgId;

    public ActivityExt$PickPickHumanFallFlatImgReq() {
        clear();
    }

    /**
     * Resets imgId to its default and sets the cached size to -1 so it is recomputed on the next
     * query.
     */
    public ActivityExt$PickPickHumanFallFlatImgReq clear() {
        this.imgId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int imgId = this.imgId;
        // A zero imgId adds nothing, so a default message sizes to only what the base class
        // contributes; writeTo applies the same zero check.
        return imgId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, imgId) : computeSerializedSize;
    }

    /**
     * Tag 8 is field 1 as a varint. Parsing stops at tag 0 or when parseUnknownField meets an
     * end-group tag; other unknown tags are skipped.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PickPickHumanFallFlatImgReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.imgId = codedInputByteBufferNano.readInt32();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int imgId = this.imgId;
        if (imgId != 0) {
            codedOutputByteBufferNano.writeInt32(1, imgId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
