/*
 * Response message carrying one boolean, swtichStatus, as protobuf field 1. clear sets it to false
 * and the cached size to -1. computeSerializedSize and writeTo both leave the field out when it is
 * false, so the two must keep the same condition for the reported size to match the bytes written.
 * mergeFrom reads it back from varint tag 8.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppChannelVerifySwitchExtRes extends MessageNano {
    public boolean swtichStatus;

    public WebExt$GetAppChannelVerifySwitchExtRes() {
        clear();
    }

    public WebExt$GetAppChannelVerifySwitchExtRes clear() {
        this.swtichStatus = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean swtichStatus = this.swtichStatus;
        // A false value adds nothing, so a message holding the default false serializes to zero
        // bytes; true costs 2 bytes, one tag byte and one value byte.
        return swtichStatus ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(1, swtichStatus) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAppChannelVerifySwitchExtRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; any other tag goes
            // to parseUnknownField, and a false result ends parsing.
            if (readTag != 8) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.swtichStatus = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean swtichStatus = this.swtichStatus;
        if (swtichStatus) {
            codedOutputByteBufferNano.writeBool(1, swtichStatus);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
