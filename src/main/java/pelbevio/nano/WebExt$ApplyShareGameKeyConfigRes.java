/*
 * Holds a protobuf nano response carrying one int64 config id on field 1. It is written only when
 * non-zero and read back by mergeFrom.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ApplyShareGameKeyConfigRes extends MessageNano {
    public long configId;

    public WebExt$ApplyShareGameKeyConfigRes() {
        clear();
    }

    public WebExt$ApplyShareGameKeyConfigRes clear() {
        this.configId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero id is omitted, so it reads back as the default 0 and is indistinguishable from no
        // id.
        if (this.configId != 0) {
            output.writeInt64(1, this.configId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.configId != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.configId);
        }
        return size;
    }

    @Override
    public WebExt$ApplyShareGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier
                // value.
                this.configId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
