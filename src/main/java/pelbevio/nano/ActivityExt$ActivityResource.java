/*
 * Reads and writes two string fields, numbered 11 and 14 on the wire, through the protobuf nano
 * runtime. Empty strings are neither counted nor written, and the constructor starts both fields
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityResource extends MessageNano {
    public String actRule;
    public String remark;

    public ActivityExt$ActivityResource() {
        clear();
    }

    public ActivityExt$ActivityResource clear() {
        this.actRule = "";
        this.remark = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityResource mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 90 is field 11 length-delimited (11 << 3 | 2) and tag 114 is field 14 (14 <<
                // 3 | 2); a field repeated on the wire keeps its last value.
                if (tag == 90) {
                    this.actRule = input.readString();
                } else if (tag != 114) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.remark = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty string is the default and is left out, matching writeTo, so the cached size
        // agrees with the output.
        if (!this.actRule.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.actRule);
        }
        return !this.remark.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(14, this.remark) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.actRule.equals("")) {
            output.writeString(11, this.actRule);
        }
        if (!this.remark.equals("")) {
            output.writeString(14, this.remark);
        }
        super.writeTo(output);
    }
}
