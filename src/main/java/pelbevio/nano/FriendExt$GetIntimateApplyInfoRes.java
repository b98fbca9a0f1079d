/*
 * Wraps a single optional nested FriendExt$IntimateApplyNotice (field 1) for protobuf nano
 * decoding and encoding. null means absent: clear sets it to null, and then computeSerializedSize
 * counts nothing for it and writeTo writes nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetIntimateApplyInfoRes extends MessageNano {
    public FriendExt$IntimateApplyNotice notice;

    public FriendExt$GetIntimateApplyInfoRes() {
        clear();
    }

    public FriendExt$GetIntimateApplyInfoRes clear() {
        this.notice = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetIntimateApplyInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // The notice is created on the first field-1 tag. A repeated tag merges into
                    // the same instance through readMessage rather than replacing it, so later
                    // data combines with earlier data according to the nested type's own
                    // mergeFrom.
                    if (this.notice == null) {
                        this.notice = new FriendExt$IntimateApplyNotice();
                    }
                    codedInputByteBufferNano.readMessage(this.notice);
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        FriendExt$IntimateApplyNotice notice = this.notice;
        // The message size covers the field tag and the length prefix as well as the nested bytes.
        return notice != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, notice) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        FriendExt$IntimateApplyNotice notice = this.notice;
        if (notice != null) {
            codedOutputByteBufferNano.writeMessage(1, notice);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
