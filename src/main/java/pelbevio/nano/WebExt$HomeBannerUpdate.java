/*
 * Wraps one optional WebExt$Module under field 1. Null means absent, so writeTo writes nothing for
 * it and computeSerializedSize adds nothing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomeBannerUpdate extends MessageNano {
    public WebExt$Module module;

    public WebExt$HomeBannerUpdate() {
        clear();
    }

    public WebExt$HomeBannerUpdate clear() {
        this.module = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.module != null) {
            output.writeMessage(1, this.module);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.module != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.module);
        }
        return size;
    }

    @Override
    public WebExt$HomeBannerUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The nested message is created only the first time field 1 appears. Later field-1
                // records merge into the same instance, filling in or overwriting its fields
                // rather than replacing the object.
                if (this.module == null) {
                    this.module = new WebExt$Module();
                }
                input.readMessage(this.module);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
