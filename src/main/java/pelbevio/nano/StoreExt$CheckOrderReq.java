/*
 * Carries a long loginId and a string orderId as protobuf fields 1 and 2. mergeFrom reads tags
 * until the input ends, overwriting loginId on tag 8 and orderId on tag 18 and skipping anything
 * else. computeSerializedSize and writeTo leave out loginId when it is zero and orderId when it is
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$CheckOrderReq extends MessageNano {
    public long loginId;
    public String orderId;

    public StoreExt$CheckOrderReq() {
        clear();
    }

    public StoreExt$CheckOrderReq clear() {
        this.loginId = 0;
        // Set to an empty string rather than null, so the equals checks in the sizing and writing
        // methods do not meet null after clear.
        this.orderId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$CheckOrderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint. Tag 18 is field 2 with the length-delimited wire type.
            if (tag == 8) {
                this.loginId = input.readInt64();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.orderId = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long loginId = this.loginId;
        if (loginId != 0) {
            // loginId is int64. A value of 1000000 takes a one-byte tag and a three-byte varint,
            // four bytes in all.
            size += CodedOutputByteBufferNano.computeInt64Size(1, loginId);
        }
        if (!this.orderId.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.orderId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long loginId = this.loginId;
        if (loginId != 0) {
            output.writeInt64(1, loginId);
        }
        if (!this.orderId.equals("")) {
            output.writeString(2, this.orderId);
        }
        super.writeTo(output);
    }
}
