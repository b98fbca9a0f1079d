/*
 * Response message holding one boolean as field 1, written only when true, so a decoded message
 * with no field 1 reads as false. clear() resets the flag and marks the cached size stale, and
 * mergeFrom() keeps the last value if the field repeats.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$ReversalShieldStatusRsp extends MessageNano {
    public boolean isShield;

    public FriendExt$ReversalShieldStatusRsp() {
        clear();
    }

    public FriendExt$ReversalShieldStatusRsp clear() {
        this.isShield = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean isShield = this.isShield;
        // A true value adds 2 bytes: tag 8 and the single value byte 1.
        return isShield ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, isShield) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$ReversalShieldStatusRsp mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Any nonzero varint decodes as true.
                this.isShield = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean isShield = this.isShield;
        if (isShield) {
            codedOutputByteBufferNano.writeBool(1, isShield);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
