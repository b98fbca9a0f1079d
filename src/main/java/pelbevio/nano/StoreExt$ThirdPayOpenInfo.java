/*
 * Holds a boolean switch for third-party payment and a URL string, stored as a bool in field 1 and
 * a string in field 2, each written only when it differs from false or empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$ThirdPayOpenInfo extends MessageNano {
    public boolean thirdPayOpen;
    public String thirdPayUrl;

    public StoreExt$ThirdPayOpenInfo() {
        clear();
    }

    public StoreExt$ThirdPayOpenInfo clear() {
        this.thirdPayOpen = false;
        this.thirdPayUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean thirdPayOpen = this.thirdPayOpen;
        // False is omitted, so a disabled state with no URL serializes to zero bytes and parses
        // back to the defaults set by clear().
        if (thirdPayOpen) {
            output.writeBool(1, thirdPayOpen);
        }
        if (!this.thirdPayUrl.equals("")) {
            output.writeString(2, this.thirdPayUrl);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean thirdPayOpen = this.thirdPayOpen;
        if (thirdPayOpen) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, thirdPayOpen);
        }
        // Matches the empty-string test in writeTo, so the size equals the bytes written.
        if (!this.thirdPayUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.thirdPayUrl);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$ThirdPayOpenInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited string. Any
            // other tag is skipped.
            if (tag == 8) {
                this.thirdPayOpen = input.readBool();
            } else if (tag == 18) {
                this.thirdPayUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
