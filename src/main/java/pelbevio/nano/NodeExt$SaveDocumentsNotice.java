/*
 * A protocol buffer message with string status as field 1, string msg as field 2 and an unsigned
 * 32-bit errCode as field 3. mergeFrom decodes the fields from a stream. computeSerializedSize and
 * writeTo share the same omission rules, skipping empty strings and a zero code, so the computed
 * length matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SaveDocumentsNotice extends MessageNano {
    public int errCode;
    public String msg;
    public String status;

    public NodeExt$SaveDocumentsNotice() {
        clear();
    }

    public NodeExt$SaveDocumentsNotice clear() {
        // Both strings start empty rather than null, since size and write call equals on them.
        this.status = "";
        this.msg = "";
        this.errCode = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SaveDocumentsNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are length-delimited fields 1 and 2, and tag 24 is varint field 3.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag != 24) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // errCode is unsigned on the wire, so a code above Integer.MAX_VALUE lands
                        // in the int as a negative number.
                        this.errCode = input.readUInt32();
                    }
                } else {
                    this.msg = input.readString();
                }
            } else {
                this.status = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.status.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.status);
        }
        if (!this.msg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.msg);
        }
        int errCode = this.errCode;
        // For example, errCode 5 adds two bytes: the tag 24 and the value.
        return errCode != 0 ? size + CodedOutputByteBufferNano.computeUInt32Size(3, errCode) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.status.equals("")) {
            output.writeString(1, this.status);
        }
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        int errCode = this.errCode;
        if (errCode != 0) {
            output.writeUInt32(3, errCode);
        }
        super.writeTo(output);
    }
}
