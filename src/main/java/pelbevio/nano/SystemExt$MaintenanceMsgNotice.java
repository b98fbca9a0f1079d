/*
 * Holds two string fields, device as protobuf field 1 and content as field 2, and converts them to
 * and from the protobuf binary wire format with the nano runtime. The constructor calls
 * resetFields, so both fields start as empty strings. mergeFrom reads tags until the input ends.
 * computeSerializedSize and writeTo apply the same non-empty checks in the same field order, so
 * the reported size matches the bytes written. An empty string is never written and reads back as
 * empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SystemExt$MaintenanceMsgNotice extends MessageNano {
    public String content;
    public String device;

    public SystemExt$MaintenanceMsgNotice() {
        resetFields();
    }

    public SystemExt$MaintenanceMsgNotice resetFields() {
        this.device = "";
        this.content = "";
        // A cachedSize of -1 marks the serialized size as unknown, so the next size query
        // recomputes it instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SystemExt$MaintenanceMsgNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and tag 18 is
            // field 2. Other tags are skipped, and a repeated tag overwrites the earlier value.
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.content = input.readString();
                }
            } else {
                this.device = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.device.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.device);
        }
        if (this.content.equals("")) {
            return size;
        }
        // For content "hi" this adds 4 bytes: one tag byte, one length byte and 2 data bytes.
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.content);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.device.equals("")) {
            output.writeString(1, this.device);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        super.writeTo(output);
    }
}
