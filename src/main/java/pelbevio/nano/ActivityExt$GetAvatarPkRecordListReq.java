/*
 * Request message whose only field is an integer page number, field 1, in protobuf nano encoding.
 * Construction and clear() reset it to zero, and mergeFrom takes it from varint tag 8 while
 * skipping all other tags. Both the size and write methods leave it out when it is zero, which
 * decodes back to the same zero default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetAvatarPkRecordListReq extends MessageNano {
    public int page;

    public ActivityExt$GetAvatarPkRecordListReq() {
        clear();
    }

    public ActivityExt$GetAvatarPkRecordListReq clear() {
        this.page = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetAvatarPkRecordListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Varint tag 8 is field 1; if it appears more than once, the last value read wins.
            if (tag == 8) {
                this.page = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.page != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        super.writeTo(output);
    }
}
