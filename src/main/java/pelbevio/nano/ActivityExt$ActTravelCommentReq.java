/*
 * Carries a comment submission with a day number and a message string, and serializes them as
 * protobuf fields 1 and 2. Each is omitted at its default (0 or empty), and the size method counts
 * exactly the bytes writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActTravelCommentReq extends MessageNano {
    public int day;
    public String msg;

    public ActivityExt$ActTravelCommentReq() {
        clear();
    }

    public ActivityExt$ActTravelCommentReq clear() {
        this.day = 0;
        this.msg = "";
        // -1 marks the cached size stale.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipped when 0; day 7 costs two bytes (tag 8 and 7).
        int i = this.day;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.msg.equals("")) {
            output.writeString(2, this.msg);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.day;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        // An empty msg adds nothing; "hi" adds tag 18, length 2 and two bytes, four bytes in all.
        return !this.msg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.msg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActTravelCommentReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited.
            if (tag == 8) {
                this.day = input.readInt32();
            } else if (tag == 18) {
                this.msg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
