/*
 * Protocol-buffer nano message with five numeric fields numbered 1 to 5, all int64 except the
 * int32 field 2. The constructor runs reset, which zeroes every field and marks the cached size as
 * not computed. writeTo and computeSerializedSize skip zero fields under identical conditions, so
 * the counted size matches the written bytes. mergeFrom reads tags until the input ends and
 * overwrites any field that appears; fields that are absent keep their current values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$EnterChatRoomReq extends MessageNano
{
    public long gameId;
    public int joinType;
    public long joinId;
    public long chatRoomId;
    public long channelId;

    public ChatRoomExt$EnterChatRoomReq() {
        reset();
    }

    public ChatRoomExt$EnterChatRoomReq reset() {
        gameId = 0L;
        joinType = 0;
        joinId = 0L;
        chatRoomId = 0L;
        channelId = 0L;
        // Setting -1 marks the size as not yet computed, so getCachedSize computes it instead of
        // returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero fields are left out, so a reader sees them as 0. Example: gameId 5 is written as
        // tag byte 0x08 followed by varint 0x05, two bytes in all.
        if (gameId != 0) {
            output.writeInt64(1, gameId);
        }
        if (joinType != 0) {
            // A negative joinType is sign-extended, so it takes a ten-byte varint plus the tag
            // byte.
            output.writeInt32(2, joinType);
        }
        if (joinId != 0L) {
            output.writeInt64(3, joinId);
        }
        if (chatRoomId != 0L) {
            output.writeInt64(4, chatRoomId);
        }
        if (channelId != 0L) {
            output.writeInt64(5, channelId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These tests must match writeTo exactly; otherwise the length prefix that an enclosing
        // message writes would disagree with the bytes that follow it.
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
        }
        if (joinType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, joinType);
        }
        if (joinId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, joinId);
        }
        if (chatRoomId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, chatRoomId);
        }
        if (channelId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, channelId);
        }
        return size;
    }

    @Override
    public ChatRoomExt$EnterChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true)
        {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 as a varint and 16 is field 2. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Unknown fields are skipped and not kept, so writing the message again drops
                    // them; a false result ends parsing of this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                case 8: {
                    gameId = input.readInt64();
                    continue;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 to 7 are stored. Any other value is read and thrown away, and
                    // joinType keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7: {
                            joinType = value;
                            continue;
                        }
                        default:
                        {
                            continue;
                        }
                    }
                }
                case 24: {
                    joinId = input.readInt64();
                    continue;
                }
                case 32: {
                    chatRoomId = input.readInt64();
                    continue;
                }
                case 40: {
                    channelId = input.readInt64();
                    continue;
                }
            }
        }
    }

}
