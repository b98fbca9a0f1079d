/*
 * Wraps one enum-like reasonId as field 1 of a protobuf-nano message. Writing and sizing omit it
 * when it is zero. mergeFrom() stores only values from a fixed set of codes and leaves the field
 * unchanged for any other number.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrCloudStatusClose extends MessageNano {
    public int reasonId;

    public NodeExt$SvrCloudStatusClose() {
        reset();
    }

    public NodeExt$SvrCloudStatusClose reset() {
        this.reasonId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int reasonId = this.reasonId;
        // A zero reasonId adds nothing; e.g. 42001 adds 1 tag byte plus a 3-byte varint, 4 bytes
        // in all.
        return reasonId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, reasonId) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrCloudStatusClose mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Accepted codes are 0, 42001 to 42005, 42007 to 42011, 42014, 42043 and 42050;
                // the two nested switches cover the ranges, so 42006, 42012 and 42013 fall through
                // to the discard path.
                if (readInt32 != 0 && readInt32 != 42014 && readInt32 != 42043 && readInt32 != 42050) {
                    switch (readInt32) {
                        case 42001:
                        case 42002:
                        case 42003:
                        case 42004:
                        case 42005:
                            break;
                        default:
                            switch (readInt32) {
                                case 42007:
                                case 42008:
                                case 42009:
                                case 42010:
                                case 42011:
                                    break;
                                default:
                                    // unknown enum values are ignored
                                    continue;
                            }
                    }
                }
                // Reached only for an accepted code; a discarded value was still consumed, so
                // parsing resumes at the next tag either way.
                this.reasonId = readInt32;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int reasonId = this.reasonId;
        // Mirrors the size check, so writeTo emits exactly the bytes that were counted.
        if (reasonId != 0) {
            codedOutputByteBufferNano.writeInt32(1, reasonId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
