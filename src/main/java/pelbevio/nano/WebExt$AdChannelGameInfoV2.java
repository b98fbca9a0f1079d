/*
 * Defines a protobuf nano message with an int community id under field 1 and an image string under
 * field 2. Each is skipped on write when it holds its cleared value. mergeFrom reads them back by
 * tag and skips any other field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AdChannelGameInfoV2 extends MessageNano {
    public int communityId;
    public String image;

    public WebExt$AdChannelGameInfoV2() {
        clear();
    }

    public WebExt$AdChannelGameInfoV2 clear() {
        this.communityId = 0;
        this.image = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int communityId = this.communityId;
        // A community id of 0 adds nothing to the size, matching the check in writeTo.
        if (communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        // The image adds its tag, length prefix and UTF-8 bytes only when non-empty.
        return !this.image.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.image) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int communityId = this.communityId;
        if (communityId != 0) {
            codedOutputByteBufferNano.writeInt32(1, communityId);
        }
        if (!this.image.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.image);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AdChannelGameInfoV2 mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; a later repeat of
            // either tag replaces the earlier value.
            if (readTag == 8) {
                this.communityId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.image = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
