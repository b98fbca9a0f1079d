/*
 * Holds a two-field protobuf-nano message: an int32 at field 1 and an int64 at field 2. mergeFrom
 * overwrites each field it reads until the end tag. computeSerializedSize and writeTo leave out
 * any field that is zero, so a message with both fields zero contributes nothing beyond what the
 * superclass adds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityLatestClickSort extends MessageNano {
    /**
     * Shared zero-length array, created once under the library lock. It is volatile so other
     * threads see it fully built.
     */
    public static volatile WebExt$CommunityLatestClickSort[] _emptyArray;

    public static WebExt$CommunityLatestClickSort[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$CommunityLatestClickSort[0];
                }
            }
        }
        return _emptyArray;
    }

    public int communityId;

    public long ts;

    public WebExt$CommunityLatestClickSort() {
        clear();
    }

    public WebExt$CommunityLatestClickSort clear() {
        communityId = 0;
        ts = 0L;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityLatestClickSort mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    communityId = input.readInt32();
                    break;
                case 16:
                    // Tag 16 = (2 << 3) | 0 is field 2 as a varint, read here into the 64-bit
                    // field.
                    ts = input.readInt64();
                    break;
                default: {
                    // Unknown fields are skipped. A false return, as at an end-group tag, ends the
                    // parse.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        // A ts of 0 counts as unset and is left out, in the same way writeTo leaves it out.
        if (ts != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, ts);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (communityId != 0) {
            output.writeInt32(1, communityId);
        }
        if (ts != 0L) {
            output.writeInt64(2, ts);
        }
        super.writeTo(output);
    }
}
