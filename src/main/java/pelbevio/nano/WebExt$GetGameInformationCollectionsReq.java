/*
 * Request carrying one int32 collectionId as field 1, decoded by mergeFrom and encoded by
 * computeSerializedSize and writeTo. A zero id is never written, so it travels as an absent field
 * and decodes back to the default 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameInformationCollectionsReq extends MessageNano {
    public int collectionId;

    public WebExt$GetGameInformationCollectionsReq() {
        resetToDefaults();
    }

    public WebExt$GetGameInformationCollectionsReq resetToDefaults() {
        this.collectionId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameInformationCollectionsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the earlier
            // value.
            if (tag == 8) {
                this.collectionId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same nonzero test as writeTo, so the computed size matches the bytes written.
        if (this.collectionId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.collectionId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.collectionId != 0) {
            output.writeInt32(1, this.collectionId);
        }
        super.writeTo(output);
    }
}
