/*
 * Holds a request message with one int64 field and converts it to and from the protobuf wire
 * format. clear zeroes the field. writeTo and computeSerializedSize leave it out when it is zero,
 * and mergeFrom sets it from each field 1 varint record, keeping the last one read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorMvpInfoReq extends MessageNano {
    public long userId;

    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoReq() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoReq clear() {
        this.userId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero is the default and is omitted, so the receiver cannot tell zero from a missing
        // value.
        if (this.userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.userId);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // The size counts tag and varint value bytes. For example, userId 5 adds one byte of tag
        // plus one byte of value.
        return this.userId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, this.userId) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorMvpInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 with varint wire type, read as a signed 64-bit value.
                    this.userId = codedInputByteBufferNano.readInt64();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
