/*
 * Carries a request to report a player as a protobuf nano message with three fields: a type code,
 * the reported user's id and a free-text report body. writeTo and computeSerializedSize skip every
 * field that still holds its default. Their output sizes must therefore always match. mergeFrom
 * reads field tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 举报玩家
 */
public final class WebExt$ReportPlayerReq extends MessageNano {
    // 举报类型
    public int type;
    // 被举报的用户id
    public long playerId;
    // 文字举报内容
    public String content;

    public WebExt$ReportPlayerReq() {
        clear();
    }

    public WebExt$ReportPlayerReq clear() {
        type = 0;
        playerId = 0L;
        content = "";
        // -1 marks the serialized size as not yet computed, so it is computed again after the
        // fields have been reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero type is left off the wire, so a reader that sees no field 1 gets 0 back through
        // clear().
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (playerId != 0L) {
            output.writeInt64(2, playerId);
        }
        // content must not be null here; clear() sets it to an empty string, and an empty string
        // is not written.
        if (!content.equals("")) {
            output.writeString(3, content);
        }
        // Any bytes the base class writes come after this message's own fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (playerId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
        }
        if (!content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, content);
        }
        return size;
    }

    @Override
    public WebExt$ReportPlayerReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 once the input is used up, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Tags this message does not know are skipped, and the loop carries on; a
                    // false result stops the merge.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 16 is field 2 and tag
                // 26 is field 3 as a length-delimited string (3 << 3 | 2).
                case 8: {
                    type = input.readInt32();
                    break;
                }
                case 16: {
                    playerId = input.readInt64();
                    break;
                }
                case 26: {
                    content = input.readString();
                    break;
                }
            }
        }
    }
}
