/*
 * Reads a protobuf-nano message that has no fields of its own. mergeFrom walks the tags and passes
 * each to WireFormatNano.parseUnknownField, dropping the content, and stops at end of input or an
 * end-group tag. emptyArray shares one zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ChannelChatRoomBrief extends MessageNano {
    public static volatile Common$ChannelChatRoomBrief[] _emptyArray;

    /**
     * The empty array is built lazily with double-checked locking; the volatile field makes the
     * finished array visible to other threads.
     */
    public static Common$ChannelChatRoomBrief[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ChannelChatRoomBrief[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ChannelChatRoomBrief() {
        // clear runs at construction so cachedSize starts at -1.
        clear();
    }

    public Common$ChannelChatRoomBrief clear() {
        // -1 means the serialized size is unknown and will be recomputed on request.
        this.cachedSize = -1;
        return this;
    }

    /**
     * This message has no known fields, so every tag is skipped as unknown until end of input (tag
     * 0) or an end-group tag.
     */
    public Common$ChannelChatRoomBrief mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
            // readTag returns 0 once the input is exhausted, so this is the normal way out.
            if (tag == 0) {
                return this;
            }
        } while (WireFormatNano.parseUnknownField(input, tag));
        return this;
    }
}
