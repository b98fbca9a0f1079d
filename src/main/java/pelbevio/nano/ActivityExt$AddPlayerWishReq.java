/*
 * A request message with a single text field, encoded to and decoded from protobuf wire form.
 * Parsing keeps the last value seen for tag 10, which is field 1, length-delimited. It skips other
 * tags and ends at tag 0 or when a skip fails. Sizing and writing both skip the field when it is
 * empty, which keeps their results in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AddPlayerWishReq extends MessageNano {
    public String content;

    public ActivityExt$AddPlayerWishReq() {
        clear();
    }

    public ActivityExt$AddPlayerWishReq clear() {
        // Must stay non-null; the size and write paths call equals on it.
        content = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AddPlayerWishReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                content = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, content);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!content.equals("")) {
            output.writeString(1, content);
        }
        super.writeTo(output);
    }
}
