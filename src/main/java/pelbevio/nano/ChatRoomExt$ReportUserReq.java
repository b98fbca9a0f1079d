/*
 * Holds a report about a user or one of their messages and converts it to and from the protobuf
 * wire format as twelve fields numbered 1 to 12. The constructor runs clear(), which sets every
 * field to zero, an empty string or null. mergeFrom() reads tags from a buffer and overwrites the
 * matching fields. computeSerializedSize() and writeTo() use the same skip-if-default tests in the
 * same field order, so the counted size matches the bytes written. A field left at its default is
 * not sent at all, so a receiver cannot tell it apart from one that was never set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$ReportUserReq extends MessageNano
{
    public long channelId;
    public long chatRoomId;
    public long msgSeq;
    public int msgType;
    public int source;
    public long uniqueId;
    public long userId;
    public String msg;
    public String type;
    public String reason;
    public String reasonImage;
    /**
     * Nested message for field 12; null means absent, and it is the only field whose default is
     * null rather than a zero or empty value.
     */
    public WebExt$DynamicOnlyTag unionKey;

    public ChatRoomExt$ReportUserReq()
    {
        // Running clear() here means every string field starts as "" and not null, which the
        // equals("") tests during serialization depend on.
        clear();
    }

    public ChatRoomExt$ReportUserReq clear()
    {
        userId = 0L;
        chatRoomId = 0L;
        uniqueId = 0L;
        msgType = 0;
        msg = "";
        type = "";
        reason = "";
        msgSeq = 0L;
        reasonImage = "";
        source = 0;
        channelId = 0L;
        unionKey = null;
        // Setting -1 marks the cached serialized size as unknown, so the next size request
        // recomputes it instead of reusing a count from before the reset.
        cachedSize = -1;
        return this;
    }

    public ChatRoomExt$ReportUserReq mergeFrom(CodedInputByteBufferNano input_)
            throws IOException
    {
        // The loop reads one tag per pass and only leaves through the labelled breaks: at the end
        // of the input or when an unknown field cannot be skipped.
        label0:
        do
            while (true)
            {
                int i = input_.readTag();
                switch (i)
                {
                    default:
                        // Tags with no case are skipped and not stored; a false result from the
                        // skip stops parsing with the fields read so far kept.
                        if (!WireFormatNano.parseUnknownField(input_, i))
                            break label0;
                        break;
                    case 0: // '\0'
                        break label0;
                    // Each tag is the field number shifted left three bits plus the wire type, so
                    // 8 is field 1 as a varint.
                    case 8: // '\b'
                        userId = input_.readInt64();
                        break;
                    case 16: // '\020'
                        chatRoomId = input_.readInt64();
                        break;
                    case 24: // '\030'
                        uniqueId = input_.readInt64();
                        break;
                    case 32: // ' '
                        // Example: a value of 2 is stored, while 7 is read and dropped, leaving
                        // msgType at whatever it held before.
                        int j = input_.readInt32();
                        // only the known message types are accepted
                        switch (j)
                        {
                            default:
                                break;

                            case 0: // '\0'
                            case 1: // '\001'
                            case 2: // '\002'
                                msgType = j;
                                break;
                        }
                        break;
                    // 42 is field 5 with wire type 2, a length-prefixed string.
                    case 42: // '*'
                        msg = input_.readString();
                        break;
                    case 50: // '2'
                        type = input_.readString();
                        break;
                    case 58: // ':'
                        reason = input_.readString();
                        break;
                    case 64: // '@'
                        msgSeq = input_.readInt64();
                        break;
                    case 74: // 'J'
                        reasonImage = input_.readString();
                        break;
                    case 80: // 'P'
                        source = input_.readInt32();
                        break;
                    case 88: // 'X'
                        channelId = input_.readInt64();
                        break;
                    case 98: // 'b'
                        // An existing nested object is reused, so a second field-12 entry merges
                        // into it rather than replacing it.
                        if (unionKey == null)
                            unionKey = new WebExt$DynamicOnlyTag();
                        input_.readMessage(unionKey);
                        break;
                }
            } while (true);
        return this;
    }

    public int computeSerializedSize()
    {
        // The count starts from the base class's size, and each non-default field then adds its
        // tag, value and any length prefix.
        int i = super.computeSerializedSize();
        if (userId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        if (chatRoomId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(2, chatRoomId);
        if (uniqueId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(3, uniqueId);
        // A negative int32 is sign-extended on the wire and takes 10 varint bytes plus the tag.
        if (msgType != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(4, msgType);
        // The string fields must be non-null here, because equals is called on each of them.
        if (!msg.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(5, msg);
        if (!type.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(6, type);
        if (!reason.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(7, reason);
        if (msgSeq != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(8, msgSeq);
        if (!reasonImage.equals(""))
            i += CodedOutputByteBufferNano.computeStringSize(9, reasonImage);
        if (source != 0)
            i += CodedOutputByteBufferNano.computeInt32Size(10, source);
        if (channelId != 0L)
            i += CodedOutputByteBufferNano.computeInt64Size(11, channelId);
        if (unionKey != null)
            i += CodedOutputByteBufferNano.computeMessageSize(12, unionKey);
        return i;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException
    {
        // These tests must stay identical to those in computeSerializedSize(), or the written
        // bytes will not match the size counted in advance.
        if (userId != 0L)
            output.writeInt64(1, userId);
        if (chatRoomId != 0L)
            output.writeInt64(2, chatRoomId);
        if (uniqueId != 0L)
            output.writeInt64(3, uniqueId);
        if (msgType != 0)
            output.writeInt32(4, msgType);
        if (!msg.equals(""))
            output.writeString(5, msg);
        if (!type.equals(""))
            output.writeString(6, type);
        if (!reason.equals(""))
            output.writeString(7, reason);
        if (msgSeq != 0L)
            output.writeInt64(8, msgSeq);
        if (!reasonImage.equals(""))
            output.writeString(9, reasonImage);
        if (source != 0)
            output.writeInt32(10, source);
        if (channelId != 0L)
            output.writeInt64(11, channelId);
        if (unionKey != null)
            output.writeMessage(12, unionKey);
        super.writeTo(output);
    }
}
