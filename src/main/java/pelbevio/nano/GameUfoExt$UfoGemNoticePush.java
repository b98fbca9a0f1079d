/*
 * Wraps a single text notice as a protobuf nano message, with the notice as string field 1. An
 * empty notice is treated as absent: writeTo emits nothing for it and computeSerializedSize
 * returns only the base size, so the two stay consistent.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGemNoticePush extends MessageNano {
    public String notice;

    public GameUfoExt$UfoGemNoticePush() {
        clear();
    }

    public GameUfoExt$UfoGemNoticePush clear() {
        this.notice = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.notice.equals("")) {
            output.writeString(1, this.notice);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.notice.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(1, this.notice);
    }

    @Override
    public GameUfoExt$UfoGemNoticePush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Any tag other than 10 (field 1, length-delimited) is skipped; when the skipper
            // returns false, parsing stops and the message read so far is returned.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.notice = input.readString();
            }
        }
    }
}
