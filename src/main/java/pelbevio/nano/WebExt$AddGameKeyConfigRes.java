/*
 * Holds a single response value, configId, carried as protobuf nano field 1, a varint with tag 8.
 * The constructor calls clear(), which zeroes the field and marks the cached size as unknown.
 * mergeFrom stores tag 8 and skips other fields until the input ends. computeSerializedSize and
 * writeTo both leave the field out when it is 0, so a zero id produces no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AddGameKeyConfigRes extends MessageNano {
    public long configId;

    public WebExt$AddGameKeyConfigRes() {
        clear();
    }

    public WebExt$AddGameKeyConfigRes clear() {
        this.configId = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AddGameKeyConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // When the library's skip returns false, parsing ends early with the value
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.configId = input.readInt64();
                }
            } else {
                return this;
            }
        }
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
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.configId != 0) {
            output.writeInt64(1, this.configId);
        }
        super.writeTo(output);
    }
}
