/*
 * Encodes and decodes a protocol buffer message with int64 ownerId as field 1, int64 code as field
 * 2 and string liveUrl as field 3. computeSerializedSize and writeTo apply the same skip rules,
 * leaving out zero numbers and empty strings, so the predicted length matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReportStartLiveResultReq extends MessageNano {
    public long code;
    public String liveUrl;
    public long ownerId;

    public NodeExt$ReportStartLiveResultReq() {
        clear();
    }

    public NodeExt$ReportStartLiveResultReq clear() {
        this.ownerId = 0L;
        this.code = 0L;
        // liveUrl starts empty rather than null because both size and write call equals on it;
        // assigning null would throw there.
        this.liveUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$ReportStartLiveResultReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2, and tag 26 is length-delimited field 3. Any
            // other tag is skipped.
            if (tag == 8) {
                this.ownerId = input.readInt64();
            } else if (tag == 16) {
                this.code = input.readInt64();
            } else if (tag != 26) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.liveUrl = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long ownerId = this.ownerId;
        if (ownerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, ownerId);
        }
        long code = this.code;
        if (code != 0) {
            // Plain int64 uses a sign-extended varint, so a negative code such as -1 takes ten
            // value bytes plus the tag byte.
            size += CodedOutputByteBufferNano.computeInt64Size(2, code);
        }
        // The string size counts UTF-8 bytes. For example, liveUrl "abc" costs a tag byte, a
        // length byte and three data bytes, five in all.
        return !this.liveUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.liveUrl) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long ownerId = this.ownerId;
        if (ownerId != 0) {
            output.writeInt64(1, ownerId);
        }
        long code = this.code;
        if (code != 0) {
            output.writeInt64(2, code);
        }
        if (!this.liveUrl.equals("")) {
            output.writeString(3, this.liveUrl);
        }
        super.writeTo(output);
    }
}
