/*
 * Request message with two string fields, fromOpenid as field 1 and code as field 2, both
 * length-delimited. Each string defaults to empty after clear(), is replaced by any matching field
 * read in mergeFrom, and is written only when non-empty. computeSerializedSize and writeTo test
 * the same conditions in the same order, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$UserMpInfoReq extends MessageNano {
    public String code;
    public String fromOpenid;

    public ActivityExt$UserMpInfoReq() {
        clear();
    }

    public ActivityExt$UserMpInfoReq clear() {
        this.fromOpenid = "";
        this.code = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$UserMpInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a repeated tag
                // overwrites the earlier value.
                if (tag == 10) {
                    this.fromOpenid = input.readString();
                } else if (tag == 18) {
                    this.code = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.fromOpenid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.fromOpenid);
        }
        // An empty code contributes nothing, matching the skip in writeTo.
        return !this.code.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.code) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.fromOpenid.equals("")) {
            output.writeString(1, this.fromOpenid);
        }
        if (!this.code.equals("")) {
            output.writeString(2, this.code);
        }
        super.writeTo(output);
    }
}
