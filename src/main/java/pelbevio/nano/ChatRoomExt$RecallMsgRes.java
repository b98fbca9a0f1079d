/*
 * Defines a message with no fields: mergeFrom reads tags until the end of input, or until skipping
 * one fails, and discards every field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 撤回消息
 */
public final class ChatRoomExt$RecallMsgRes extends MessageNano {
    public ChatRoomExt$RecallMsgRes() {
        resetFields();
    }

    @Override
    public ChatRoomExt$RecallMsgRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && WireFormatNano.parseUnknownField(input, tag));
        return this;
    }

    public ChatRoomExt$RecallMsgRes resetFields() {
        // Only the cached size needs resetting, since there are no fields.
        this.cachedSize = -1;
        return this;
    }
}
