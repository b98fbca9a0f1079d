/*
 * Carries an open flag and two strings as fields 1 to 3. mergeFrom reads them by tag, and
 * computeSerializedSize and writeTo apply the same skip rules so the size matches the written
 * bytes. A false flag or an empty string is the default and is left out, so a reset object adds no
 * bytes from these fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$WithdrawStatus extends MessageNano {
    public String description;
    public boolean isOpen;
    public String withdrawUrl;

    public UserExt$WithdrawStatus() {
        reset();
    }

    public UserExt$WithdrawStatus reset() {
        this.isOpen = false;
        this.withdrawUrl = "";
        this.description = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$WithdrawStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tags 18 and 26 are fields 2 and 3 as
            // length-delimited strings. A later occurrence of a field overwrites the earlier
            // value.
            if (tag != 8) {
                if (tag != 18) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.description = input.readString();
                    }
                } else {
                    this.withdrawUrl = input.readString();
                }
            } else {
                this.isOpen = input.readBool();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean open = this.isOpen;
        // Only true is encoded, and it takes one tag byte plus one value byte.
        if (open) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, open);
        }
        if (!this.withdrawUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.withdrawUrl);
        }
        if (!this.description.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.description);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean open = this.isOpen;
        if (open) {
            output.writeBool(1, open);
        }
        if (!this.withdrawUrl.equals("")) {
            output.writeString(2, this.withdrawUrl);
        }
        // Fields are written in number order, the same order in which computeSerializedSize sums
        // them.
        if (!this.description.equals("")) {
            output.writeString(3, this.description);
        }
        super.writeTo(output);
    }
}
