/*
 * Carries a type as varint field 1 and a text msg as string field 2 and moves them through the
 * protobuf wire format. mergeFrom accepts only type values 0 to 3 and keeps the old value
 * otherwise. Both writers skip a zero type and an empty msg. computeSerializedSize checks the same
 * conditions in the same order as writeTo, so the cached size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$SysToastMsg extends MessageNano {
    public String msg;
    public int type;

    public SystemExt$SysToastMsg() {
        resetFields();
    }

    public SystemExt$SysToastMsg resetFields() {
        this.type = 0;
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$SysToastMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Everything else
            // is skipped without being stored, and a later occurrence of a known tag overwrites
            // the earlier one.
            if (tag == 8) {
                int value = input.readInt32();
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.type = value;
                }
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.msg = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (this.msg.equals("")) {
            return size;
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so msg "hi"
        // adds 1 + 1 + 2 = 4 bytes.
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.msg);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        super.writeTo(output);
    }
}
