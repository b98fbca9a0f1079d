/*
 * Holds a response message with one int32 field and converts it to and from the protobuf wire
 * format. The constructor calls clear, which sets the field to zero. writeTo and
 * computeSerializedSize both omit the field when it is zero, and mergeFrom overwrites it from each
 * field 1 varint record.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActDelicacyPartyAnchorInfoRes extends MessageNano {
    public int leftActDiamond;

    public ActivityExt$GetActDelicacyPartyAnchorInfoRes() {
        clear();
    }

    public ActivityExt$GetActDelicacyPartyAnchorInfoRes clear() {
        this.leftActDiamond = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero is the default and is not written, so a zero value and a missing value parse back
        // the same.
        if (this.leftActDiamond != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.leftActDiamond);
        }

        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Adds the tag and varint size only when the field is written, matching writeTo.
        return this.leftActDiamond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, this.leftActDiamond) : computeSerializedSize;
    }

    @Override
    public ActivityExt$GetActDelicacyPartyAnchorInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type. A later record overwrites an earlier
                // one.
                case 8:
                    this.leftActDiamond = codedInputByteBufferNano.readInt32();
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
