/*
 * Carries a log key, a command string and a viewer id in the protobuf nano wire format. The fields
 * are declared alphabetically but numbered logKey 1, cmd 2 and viewerId 3, and the read, size and
 * write methods all go by those numbers. Empty strings and a zero id are left out of the encoding
 * and read back as those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$NoticeCollectLog extends MessageNano {
    public String cmd;
    public String logKey;
    public long viewerId;

    public NodeExt$NoticeCollectLog() {
        clear();
    }

    public NodeExt$NoticeCollectLog clear() {
        this.logKey = "";
        this.cmd = "";
        this.viewerId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$NoticeCollectLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type, the string logKey.
            if (tag == 10) {
                this.logKey = input.readString();
            } else if (tag == 18) {
                this.cmd = input.readString();
            } else if (tag == 24) {
                // viewerId is a plain int64 varint, not zigzag, so it must be written with
                // writeInt64 to read back the same.
                this.viewerId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.logKey.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.logKey);
        }
        if (!this.cmd.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.cmd);
        }
        long viewerIdValue = this.viewerId;
        // viewerId is counted only when non-zero; for example, a viewerId of 300 needs two varint
        // bytes plus one tag byte, adding 3.
        return viewerIdValue != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, viewerIdValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.logKey.equals("")) {
            output.writeString(1, this.logKey);
        }
        if (!this.cmd.equals("")) {
            output.writeString(2, this.cmd);
        }
        long viewerIdValue = this.viewerId;
        if (viewerIdValue != 0) {
            output.writeInt64(3, viewerIdValue);
        }
        super.writeTo(output);
    }
}
