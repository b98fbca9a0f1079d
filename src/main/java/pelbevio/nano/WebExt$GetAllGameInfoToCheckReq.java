/*
 * Carries one string, hostName, as protobuf field 1. mergeFrom reads it from tag 10 and skips
 * every other field. computeSerializedSize and writeTo leave it out when it is "", so an empty
 * value and an absent field look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllGameInfoToCheckReq extends MessageNano {
    /**
     * Must not be null, because computeSerializedSize and writeTo call equals on it. clear() sets
     * it to "".
     */
    public String hostName;

    public WebExt$GetAllGameInfoToCheckReq() {
        clear();
    }

    public WebExt$GetAllGameInfoToCheckReq clear() {
        this.hostName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllGameInfoToCheckReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // If field 1 appears again, the later value replaces the earlier one.
                this.hostName = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A non-empty value costs 1 tag byte, a varint length and the UTF-8 bytes; "abc" adds 1 +
        // 1 + 3 = 5.
        return !this.hostName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.hostName) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.hostName.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.hostName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
