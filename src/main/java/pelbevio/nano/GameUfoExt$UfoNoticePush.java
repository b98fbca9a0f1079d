/*
 * Carries one notice string in the protobuf nano format. mergeFrom stores the string from field 1,
 * and writeTo and computeSerializedSize include it only when it is not empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoNoticePush extends MessageNano {
    public String notice;

    public GameUfoExt$UfoNoticePush() {
        this.clear();
    }

    public GameUfoExt$UfoNoticePush clear() {
        this.notice = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoNoticePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, a length-delimited string. A repeated
                // occurrence overwrites the earlier value.
                case 10:
                    this.notice = input.readString();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty notice adds no bytes, so it cannot be told apart from a notice that was never
        // set.
        if (!this.notice.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.notice);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.notice.equals("")) {
            output.writeString(1, this.notice);
        }

        super.writeTo(output);
    }
}
