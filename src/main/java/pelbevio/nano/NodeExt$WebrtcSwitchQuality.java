/*
 * Protobuf nano message with a single int32 quality as field 1, used as the nested payload of the
 * switch-quality request wrapper. The value 0 is the default and is skipped by both size and
 * write, so quality 0 produces an empty message that decodes back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcSwitchQuality extends MessageNano {
    public int quality;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int quality = this.quality;
        // Quality 3 costs 2 bytes, one tag and one varint byte; values 128 to 16383 need two value
        // bytes, and negatives take ten.
        return quality != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, quality) : size;
    }

    public NodeExt$WebrtcSwitchQuality() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$WebrtcSwitchQuality mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; other fields are skipped, and an end-group tag stops
            // decoding.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.quality = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int quality = this.quality;
        if (quality != 0) {
            codedOutputByteBufferNano.writeInt32(1, quality);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    public NodeExt$WebrtcSwitchQuality clear() {
        this.quality = 0;
        this.cachedSize = -1;
        return this;
    }
}
