/*
 * Message with an int64 sequence number on field 1 and a string group id on field 2. Zero and
 * empty-string values are skipped when sizing and writing. Parsing overwrites each field with the
 * last value seen for its tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ImMsg extends MessageNano {
    public String msgGroupId;
    public long msgSeq;

    public WebExt$ImMsg() {
        clear();
    }

    public WebExt$ImMsg clear() {
        this.msgSeq = 0L;
        this.msgGroupId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ImMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited string.
            if (tag == 8) {
                this.msgSeq = input.readInt64();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.msgGroupId = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long msgSeq = this.msgSeq;
        // int64 encodes negative values as 10-byte varints, so msgSeq = -1 costs 11 bytes with its
        // tag, while 300 costs 3.
        if (msgSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, msgSeq);
        }
        // msgGroupId must not be null here, because equals is called on it. clear sets it to the
        // empty string.
        if (this.msgGroupId.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.msgGroupId);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            output.writeInt64(1, msgSeq);
        }
        if (!this.msgGroupId.equals("")) {
            output.writeString(2, this.msgGroupId);
        }
        super.writeTo(output);
    }
}
