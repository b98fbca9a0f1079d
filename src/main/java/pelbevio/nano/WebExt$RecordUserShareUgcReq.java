/*
 * Wire message with one optional nested message in field 1. Serialization and size both skip the
 * field while it is null. mergeFrom reads tags until the input ends or an end-group tag stops it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$RecordUserShareUgcReq extends MessageNano {
    public WebExt$DynamicOnlyTag uniqueTag;

    public WebExt$RecordUserShareUgcReq() {
        clear();
    }

    public WebExt$RecordUserShareUgcReq clear() {
        this.uniqueTag = null;
        // -1 tells the base class the cached size is stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uniqueTag != null) {
            output.writeMessage(1, this.uniqueTag);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uniqueTag != null) {
            // Must agree with writeTo: the field counts only when non-null, just as it is only
            // written then.
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.uniqueTag);
        }
        return size;
    }

    @Override
    public WebExt$RecordUserShareUgcReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Created lazily and then reused, so a second field 1 on the wire merges into the
                // first instead of replacing it.
                if (this.uniqueTag == null) {
                    this.uniqueTag = new WebExt$DynamicOnlyTag();
                }
                input.readMessage(this.uniqueTag);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
