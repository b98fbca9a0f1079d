package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Describes a notice about an intimate-relationship application. It holds thirteen scalar fields,
 * with ids, names, an icon, a gem image and two flags, and maps them to protocol buffer field
 * numbers 1 through 13. mergeFrom dispatches on each tag with a switch, computeSerializedSize sums
 * the same fields in the same order, and writeTo emits them in ascending field number. A field
 * that holds its default (zero, false or an empty string) is not written in either path, so the
 * sizing and writing conditions must change together.
 */
public final class FriendExt$IntimateApplyNotice extends MessageNano {
    public boolean agree;
    /**
     * Field 1, int64. Zero means unset.
     */
    public long applyId;
    public String friendIcon;
    public long friendId;
    /**
     * Field 9, a second int64 id written after friendId (field 8).
     */
    public long friendId2;
    public String friendName;
    /**
     * Field 12, int32. Paired on the wire with gemImg in field 13.
     */
    public int gemId;
    public String gemImg;
    /**
     * Field 5, read as int32 with no range check.
     */
    public int intimateSubId;
    /**
     * Field 4, read as int32 with no range check.
     */
    public int intimateTypeId;
    public boolean isIntimate;
    public String name;
    public String prefix;

    public FriendExt$IntimateApplyNotice() {
        clear();
    }

    public FriendExt$IntimateApplyNotice clear() {
        this.applyId = 0;
        // A single empty-string local gives every string field the same default, which is the
        // value the size and write paths test for with equals("").
        String empty = "";
        this.friendName = empty;
        this.prefix = empty;
        this.intimateTypeId = 0;
        this.intimateSubId = 0;
        this.name = empty;
        this.friendIcon = empty;
        this.friendId = 0;
        this.friendId2 = 0;
        this.agree = false;
        this.isIntimate = false;
        this.gemId = 0;
        this.gemImg = empty;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$IntimateApplyNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case label is a tag: field number shifted left 3, OR wire type 0 for numbers
            // and booleans or 2 for strings. For example, 106 = (13 << 3) | 2 selects gemImg. A
            // repeated tag overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.applyId = input.readInt64();
                    break;
                case 18:
                    this.friendName = input.readString();
                    break;
                case 26:
                    this.prefix = input.readString();
                    break;
                case 32:
                    this.intimateTypeId = input.readInt32();
                    break;
                case 40:
                    this.intimateSubId = input.readInt32();
                    break;
                case 50:
                    this.name = input.readString();
                    break;
                case 58:
                    this.friendIcon = input.readString();
                    break;
                case 64:
                    this.friendId = input.readInt64();
                    break;
                case 72:
                    this.friendId2 = input.readInt64();
                    break;
                case 80:
                    this.agree = input.readBool();
                    break;
                case 88:
                    this.isIntimate = input.readBool();
                    break;
                case 96:
                    this.gemId = input.readInt32();
                    break;
                case 106:
                    this.gemImg = input.readString();
                    break;
                // Unrecognized tags are skipped without being stored. A false result means an
                // end-group tag, which ends the message.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long applyId = this.applyId;
        if (applyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, applyId);
        }
        // String fields count only when they are non-empty, which matches the condition writeTo
        // uses. An empty string costs no bytes.
        if (!this.friendName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.friendName);
        }
        if (!this.prefix.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.prefix);
        }
        int intimateTypeId = this.intimateTypeId;
        if (intimateTypeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, intimateTypeId);
        }
        int intimateSubId = this.intimateSubId;
        if (intimateSubId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, intimateSubId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.name);
        }
        if (!this.friendIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.friendIcon);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, friendId);
        }
        long friendId2 = this.friendId2;
        if (friendId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, friendId2);
        }
        boolean agree = this.agree;
        // A boolean adds bytes only when true, so false and absent serialize the same way.
        if (agree) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, agree);
        }
        boolean isIntimate = this.isIntimate;
        if (isIntimate) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isIntimate);
        }
        int gemId = this.gemId;
        if (gemId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, gemId);
        }
        // The last field, gemImg, is handled inline. It adds its size only when non-empty, the
        // same test writeTo applies for field 13.
        return !this.gemImg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(13, this.gemImg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long applyId = this.applyId;
        if (applyId != 0) {
            // Fields are written in ascending number, which is the same order
            // computeSerializedSize sums them in.
            output.writeInt64(1, applyId);
        }
        if (!this.friendName.equals("")) {
            output.writeString(2, this.friendName);
        }
        if (!this.prefix.equals("")) {
            output.writeString(3, this.prefix);
        }
        int intimateTypeId = this.intimateTypeId;
        if (intimateTypeId != 0) {
            output.writeInt32(4, intimateTypeId);
        }
        int intimateSubId = this.intimateSubId;
        if (intimateSubId != 0) {
            output.writeInt32(5, intimateSubId);
        }
        if (!this.name.equals("")) {
            output.writeString(6, this.name);
        }
        if (!this.friendIcon.equals("")) {
            output.writeString(7, this.friendIcon);
        }
        long friendId = this.friendId;
        if (friendId != 0) {
            output.writeInt64(8, friendId);
        }
        long friendId2 = this.friendId2;
        if (friendId2 != 0) {
            output.writeInt64(9, friendId2);
        }
        boolean agree = this.agree;
        if (agree) {
            output.writeBool(10, agree);
        }
        boolean isIntimate = this.isIntimate;
        if (isIntimate) {
            output.writeBool(11, isIntimate);
        }
        int gemId = this.gemId;
        if (gemId != 0) {
            output.writeInt32(12, gemId);
        }
        if (!this.gemImg.equals("")) {
            output.writeString(13, this.gemImg);
        }
        // The base class writes its part after all thirteen fields.
        super.writeTo(output);
    }
}
