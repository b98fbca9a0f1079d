/*
 * Response carrying a single on/off flag as bool field 1. Only true is encoded; false is the
 * cleared value and is left out, so an empty encoding decodes to false.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取换币开关 response
 */
public final class UserExt$GetChangeCoinOnOffRes extends MessageNano {
    public boolean status;

    public UserExt$GetChangeCoinOnOffRes() {
        clear();
    }

    public UserExt$GetChangeCoinOnOffRes clear() {
        status = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$GetChangeCoinOnOffRes mergeFrom(CodedInputByteBufferNano paramAtSignInput) throws IOException {
        while (true) {
            int bootstrapNode = paramAtSignInput.readTag();
            if (bootstrapNode == 0) {
                break;
            }
            if (bootstrapNode == 8) {
                // Tag 8 marks field 1 as a varint; readBool treats any nonzero varint as true.
                status = paramAtSignInput.readBool();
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
        if (status) {
            // For true this adds 2 bytes: one for tag 8 and one for the varint 1.
            bootstrapNode += CodedOutputByteBufferNano.computeBoolSize(1, status);
        }
        return bootstrapNode;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano paramHMAC) throws IOException {
        // Must test the same condition as computeSerializedSize so that the cached size matches
        // the bytes written.
        if (status) {
            paramHMAC.writeBool(1, status);
        }
        super.writeTo(paramHMAC);
    }
}
