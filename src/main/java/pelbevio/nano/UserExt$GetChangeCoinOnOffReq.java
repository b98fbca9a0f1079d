/*
 * Request with one enum-like integer, deviceType, as varint field 1. Decoding keeps only a fixed
 * set of values, and encoding drops the field when it is 0, which is also the cleared value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取换币开关 request
 */
public final class UserExt$GetChangeCoinOnOffReq extends MessageNano {
    public int deviceType;

    public UserExt$GetChangeCoinOnOffReq() {
        clear();
    }

    public UserExt$GetChangeCoinOnOffReq clear() {
        // 0 is also one of the accepted values below, so a decoded 0 and an unset field look the
        // same.
        deviceType = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetChangeCoinOnOffReq mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
            if (bootstrapNode == 8) {
                bootstrapNode = paramAtSignInput.readInt32();
                // Only 0 through 9 and 100 are stored; any other value, say 42, is read and
                // discarded, and deviceType keeps whatever it held before.
                switch (bootstrapNode) {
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
                        deviceType = bootstrapNode;
                        break;
                }
            } else {
                if (!WireFormatNano.parseUnknownField(paramAtSignInput, bootstrapNode)) {
                    return this;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int bootstrapNode = super.computeSerializedSize();
        // A value of 0 is omitted, so a decoder falls back to its cleared value of 0 and sees no
        // difference.
        if (deviceType != 0) {
            bootstrapNode += CodedOutputByteBufferNano.computeInt32Size(1, deviceType);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        if (deviceType != 0) {
            paramHMAC.writeInt32(1, deviceType);
        }
        super.writeTo(paramHMAC);
    }
}
