/*
 * Wraps one optional nested module as field 1. Null means absent and is neither written nor
 * counted, while mergeFrom decodes a length-delimited tag 10 payload into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameStoreModuleRes extends MessageNano {
    public WebExt$GameStoreModule module;

    public WebExt$GetGameStoreModuleRes() {
        clear();
    }

    public WebExt$GetGameStoreModuleRes clear() {
        // The default is null rather than an empty instance, which is why writeTo and
        // computeSerializedSize test for it.
        this.module = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GameStoreModule module = this.module;
        if (module != null) {
            output.writeMessage(1, module);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GameStoreModule module = this.module;
        if (module != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, module);
        }
        return size;
    }

    @Override
    public WebExt$GetGameStoreModuleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // An existing instance is reused, so if field 1 appears more than once, its
                    // contents are merged into the same object rather than replaced.
                    if (this.module == null) {
                        this.module = new WebExt$GameStoreModule();
                    }
                    input.readMessage(this.module);
                }
            } else {
                return this;
            }
        }
    }
}
