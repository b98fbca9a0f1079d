/*
 * Holds a request message with an int64 userId (field 1) and an int32 deviceType (field 2) that is
 * filtered on parse. mergeFrom accepts deviceType only from a fixed set of values, 0 to 9 and 100.
 * Size computation and writing both omit zero fields and do not recheck that set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetPaidGameListReq extends MessageNano {
    public int deviceType;
    public long userId;

    public WebExt$GetPaidGameListReq() {
        reset();
    }

    public WebExt$GetPaidGameListReq reset() {
        this.userId = 0L;
        this.deviceType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetPaidGameListReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint; tag 16, handled in the else branch below, is field 2
            // as a varint.
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // For example, 7 or 100 is stored, while 10 or -1 leaves deviceType as it was
                // before this field, which is 0 on a fresh instance.
                if (readInt32 != 0 && readInt32 != 1 && readInt32 != 2 && readInt32 != 3 && readInt32 != 4 && readInt32 != 5 && readInt32 != 6 && readInt32 != 7 && readInt32 != 8 && readInt32 != 9 && readInt32 != 100) {
                    // Unknown device type values are ignored.
                    continue;
                }
                // Only values in the accepted set reach this line; a later valid occurrence
                // overwrites an earlier one.
                this.deviceType = readInt32;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        int deviceType = this.deviceType;
        // A deviceType of 0 adds nothing, so it is absent on the wire and parses back to the reset
        // default.
        return deviceType != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, deviceType) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            codedOutputByteBufferNano.writeInt32(2, deviceType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
