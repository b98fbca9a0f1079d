/*
 * Holds a response of an errorCode integer as field 1 and a number string as field 2, and converts
 * it to and from protobuf wire format. A zero code and an empty string are both omitted when
 * encoding, and decoding into a fresh instance restores them from the clear() defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$LotteryRes extends MessageNano {
    public int errorCode;
    public String number;

    public ActivityExt$LotteryRes() {
        clear();
    }

    public ActivityExt$LotteryRes clear() {
        this.errorCode = 0;
        this.number = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$LotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is varint field 1 and tag 18 is length-delimited field 2; if a field
                // appears more than once in the input, the last value wins.
                if (tag != 8) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        this.number = input.readString();
                    }
                } else {
                    this.errorCode = input.readInt32();
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, errorCode);
        }
        // For errorCode 1 and number "42", the size is the base plus 2 for field 1 plus 4 for
        // field 2: tag, length and two bytes.
        return !this.number.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.number) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int errorCode = this.errorCode;
        if (errorCode != 0) {
            output.writeInt32(1, errorCode);
        }
        if (!this.number.equals("")) {
            output.writeString(2, this.number);
        }
        super.writeTo(output);
    }
}
