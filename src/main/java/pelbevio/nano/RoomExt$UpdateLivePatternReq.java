/*
 * Request message with a single int32 field, livePattern, as field 1. mergeFrom reads tag 8 into
 * it and skips all other tags. writeTo and computeSerializedSize leave the field out when it is 0,
 * so a default message encodes to nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UpdateLivePatternReq extends MessageNano {
    public int livePattern;

    public RoomExt$UpdateLivePatternReq() {
        clear();
    }

    public RoomExt$UpdateLivePatternReq clear() {
        this.livePattern = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UpdateLivePatternReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                // Any int32 value is stored; no range check is applied.
                this.livePattern = codedInputByteBufferNano.readInt32();
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int livePattern = this.livePattern;
        // A value of 1 costs 2 bytes. A negative value costs 11 bytes (tag plus a 10-byte varint),
        // because int32 is sign-extended to 64 bits on the wire.
        return livePattern != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, livePattern) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int livePattern = this.livePattern;
        if (livePattern != 0) {
            codedOutputByteBufferNano.writeInt32(1, livePattern);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
