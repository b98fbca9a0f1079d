/*
 * Carries one int32 VIP type as a protobuf message through the nano runtime. Zero is the default
 * and is omitted both when writing and when sizing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$StopSubscriptionVipReq extends MessageNano {
    public int vipType;

    public StoreExt$StopSubscriptionVipReq() {
        clear();
    }

    public StoreExt$StopSubscriptionVipReq clear() {
        this.vipType = 0;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.vipType != 0) {
            output.writeInt32(1, this.vipType);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A non-zero value costs one tag byte plus its varint, e.g. 2 bytes for 5; negative values
        // take 10 varint bytes.
        if (this.vipType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.vipType);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 as a varint, and the last one read wins. Other tags are skipped until the
     * input ends or a skip returns false.
     */
    public StoreExt$StopSubscriptionVipReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.vipType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
