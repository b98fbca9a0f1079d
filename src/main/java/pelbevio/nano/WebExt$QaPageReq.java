/*
 * Carries one string key as field 1 of a nano protobuf message. An empty key is the default and is
 * not written, so a cleared message contributes nothing beyond what the base class writes.
 * mergeFrom keeps the last field-1 string it sees.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QaPageReq extends MessageNano {
    public String key;

    public WebExt$QaPageReq() {
        clear();
    }

    public WebExt$QaPageReq clear() {
        this.key = "";
        // Resets the cached size so that a stale length is not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // key must not be null here, because equals is called on it directly.
        if (!this.key.equals("")) {
            output.writeString(1, this.key);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
        }
        return size;
    }

    @Override
    public WebExt$QaPageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.key = input.readString();
                    break;
                default:
                    // Fields other than 1 are skipped; a false return stops reading.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
