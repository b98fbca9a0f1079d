/*
 * Holds a request with two int32 fields, page (field 1) and num (field 2), and converts it to and
 * from protobuf nano wire format. mergeFrom overwrites a field each time its tag appears.
 * computeSerializedSize and writeTo both leave out fields equal to 0, in the same order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetMoreSystemFeedbackReq extends MessageNano {
    public int num;
    public int page;

    public FriendExt$GetMoreSystemFeedbackReq() {
        clear();
    }

    public FriendExt$GetMoreSystemFeedbackReq clear() {
        this.page = 0;
        this.num = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetMoreSystemFeedbackReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.page = codedInputByteBufferNano.readInt32();
                } else if (readTag != 16) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.num = codedInputByteBufferNano.readInt32();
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
        int i = this.page;
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        i = this.num;
        // Example: with page 0 and num 10, page is left out, so the size is 1 tag byte plus 1
        // varint byte, 2 in total.
        return i != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, i) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.page;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        i = this.num;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(2, i);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
