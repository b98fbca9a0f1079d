/*
 * Reads and writes a single optional nested WebExt$UgcOverviewModule in protobuf field 1. clear
 * resets the field to null. mergeFrom allocates the field lazily on tag 10. The size and write
 * methods skip the field while it is null, so both report nothing for an empty message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetUgcOverviewRes extends MessageNano {
    public WebExt$UgcOverviewModule overView;

    public WebExt$GetUgcOverviewRes() {
        clear();
    }

    public WebExt$GetUgcOverviewRes clear() {
        overView = null;
        // Resetting cachedSize to -1 forces the next size query to recompute rather than reuse a
        // stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetUgcOverviewRes mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0) {
                break;
            }
            // readTag returns 0 at end of input. A tag other than 10 (field 1, length-delimited)
            // is passed to parseUnknownField and dropped.
            if (i != 10) {
                if (!WireFormatNano.parseUnknownField(input, i)) {
                    break;
                }
                continue;
            }
            // If field 1 occurs twice, the second occurrence merges into the object the first one
            // created.
            if (this.overView == null) {
                this.overView = new WebExt$UgcOverviewModule();
            }
            input.readMessage(this.overView);
            continue;
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if (this.overView != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            return i + CodedOutputByteBufferNano.computeMessageSize(1, this.overView);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.overView != null) {
            output.writeMessage(1, this.overView);
        }
        super.writeTo(output);
    }
}
