/*
 * Protocol-buffer nano message with an enum-like 32-bit integer at field 1 (tag 8) and a string at
 * field 2 (tag 18). reset sets them to 0 and the empty string, and mergeFrom reads them while
 * skipping unknown fields. computeSerializedSize and writeTo emit a field only when it differs
 * from that default. They check the same conditions, so the precomputed size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取会员卡信息
 **/
public final class StoreExt$GetVipCardPriceInfoReq extends MessageNano {
    public int deviceType;
    public String version;

    public StoreExt$GetVipCardPriceInfoReq() {
        reset();
    }

    public StoreExt$GetVipCardPriceInfoReq reset() {
        this.deviceType = 0;
        this.version = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetVipCardPriceInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 8) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Only 0 to 9 and 100 are stored. Any other decoded value is read and discarded,
                // so deviceType keeps its previous value; for example, 42 on the wire leaves it at
                // 0 after reset.
                switch (readInt32) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 100:
                        this.deviceType = readInt32;
                        break;
                }
            } else if (readTag == 18) {
                this.version = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, deviceType);
        }
        // version must be non-null here and in writeTo, since equals is called on it; reset keeps
        // it as the empty string.
        return !this.version.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.version) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            codedOutputByteBufferNano.writeInt32(1, deviceType);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
