/*
 * Holds one exchanger card record as a protobuf nano message and converts it to and from the
 * protobuf wire format. The constructor runs clear(), so a new instance starts with empty strings,
 * zeros and false rather than nulls. writeTo emits only fields that differ from those defaults.
 * computeSerializedSize adds up exactly the same fields, so the two must stay in step when a field
 * is added or renumbered. mergeFrom reads tags until the input ends, overwriting each field it
 * meets and leaving the others unchanged.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ExchangerCard extends MessageNano {
    /**
     * clear() sets each field to a non-null default. writeTo and computeSerializedSize call equals
     * on every string field, so a string assigned from outside must not be null before
     * serializing.
     */
    public String createAt;
    public String description;
    public long dstGoodsAmount;
    public String dstGoodsDescription;
    public String dstGoodsIcon;
    public long dstGoodsId;
    public String dstGoodsName;
    /**
     * Encoded as field 12 only when true, so false and absent read back the same.
     */
    public boolean enable;
    public long id;
    public long srcGoodsAmount;
    public String srcGoodsDescription;
    public String srcGoodsIcon;
    public long srcGoodsId;
    public String srcGoodsName;
    public String updateAt;

    public Common$ExchangerCard() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo skips and returns this, so the call can be
     * chained, for example new Common$ExchangerCard().clear().mergeFrom(input).
     */
    public Common$ExchangerCard clear() {
        this.id = 0;
        this.srcGoodsId = 0;
        this.srcGoodsName = "";
        this.srcGoodsIcon = "";
        this.srcGoodsAmount = 0;
        this.srcGoodsDescription = "";
        this.dstGoodsId = 0;
        this.dstGoodsName = "";
        this.dstGoodsIcon = "";
        this.dstGoodsAmount = 0;
        this.dstGoodsDescription = "";
        this.enable = false;
        this.createAt = "";
        this.updateAt = "";
        this.description = "";
        // -1 marks the cached size as not yet computed, so a size from before the reset is not
        // reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field number, 1 through 15. A card whose fields all hold
        // defaults contributes no bytes of its own.
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (this.srcGoodsId != 0) {
            output.writeInt64(2, this.srcGoodsId);
        }
        if (!this.srcGoodsName.equals("")) {
            output.writeString(3, this.srcGoodsName);
        }
        if (!this.srcGoodsIcon.equals("")) {
            output.writeString(4, this.srcGoodsIcon);
        }
        if (this.srcGoodsAmount != 0) {
            output.writeInt64(5, this.srcGoodsAmount);
        }
        if (!this.srcGoodsDescription.equals("")) {
            output.writeString(6, this.srcGoodsDescription);
        }
        if (this.dstGoodsId != 0) {
            output.writeInt64(7, this.dstGoodsId);
        }
        if (!this.dstGoodsName.equals("")) {
            output.writeString(8, this.dstGoodsName);
        }
        if (!this.dstGoodsIcon.equals("")) {
            output.writeString(9, this.dstGoodsIcon);
        }
        if (this.dstGoodsAmount != 0) {
            output.writeInt64(10, this.dstGoodsAmount);
        }
        if (!this.dstGoodsDescription.equals("")) {
            output.writeString(11, this.dstGoodsDescription);
        }
        if (this.enable) {
            output.writeBool(12, this.enable);
        }
        if (!this.createAt.equals("")) {
            output.writeString(13, this.createAt);
        }
        if (!this.updateAt.equals("")) {
            output.writeString(14, this.updateAt);
        }
        if (!this.description.equals("")) {
            output.writeString(15, this.description);
        }
        // Runs after the declared fields, so any output added by the base class follows them.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must count exactly the fields writeTo emits, under the same conditions. If the two
        // disagree, the byte count used for this message's length prefix no longer matches what is
        // written.
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            // Example: id 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (this.srcGoodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.srcGoodsId);
        }
        if (!this.srcGoodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.srcGoodsName);
        }
        if (!this.srcGoodsIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.srcGoodsIcon);
        }
        if (this.srcGoodsAmount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.srcGoodsAmount);
        }
        if (!this.srcGoodsDescription.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.srcGoodsDescription);
        }
        if (this.dstGoodsId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.dstGoodsId);
        }
        if (!this.dstGoodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.dstGoodsName);
        }
        if (!this.dstGoodsIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.dstGoodsIcon);
        }
        if (this.dstGoodsAmount != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.dstGoodsAmount);
        }
        if (!this.dstGoodsDescription.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.dstGoodsDescription);
        }
        if (this.enable) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.enable);
        }
        if (!this.createAt.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.createAt);
        }
        if (!this.updateAt.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.updateAt);
        }
        if (!this.description.equals("")) {
            // Returning here gives the same total as falling through to the final return.
            return size + CodedOutputByteBufferNano.computeStringSize(15, this.description);
        }
        return size;
    }

    @Override
    public Common$ExchangerCard mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 when the input is exhausted, which ends the loop with the fields
            // read so far.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Each case value is the field number shifted left by three plus the wire type: 8
                // is field 1 as a varint, 26 is field 3 as length-delimited, and 96 is field 12 as
                // a varint.
                case 8:
                    // A repeated tag overwrites the earlier value, so the last occurrence on the
                    // wire wins.
                    this.id = input.readInt64();
                    break;
                case 16:
                    this.srcGoodsId = input.readInt64();
                    break;
                case 26:
                    this.srcGoodsName = input.readString();
                    break;
                case 34:
                    this.srcGoodsIcon = input.readString();
                    break;
                case 40:
                    this.srcGoodsAmount = input.readInt64();
                    break;
                case 50:
                    this.srcGoodsDescription = input.readString();
                    break;
                case 56:
                    this.dstGoodsId = input.readInt64();
                    break;
                case 66:
                    this.dstGoodsName = input.readString();
                    break;
                case 74:
                    this.dstGoodsIcon = input.readString();
                    break;
                case 80:
                    this.dstGoodsAmount = input.readInt64();
                    break;
                case 90:
                    this.dstGoodsDescription = input.readString();
                    break;
                case 96:
                    this.enable = input.readBool();
                    break;
                case 106:
                    this.createAt = input.readString();
                    break;
                case 114:
                    this.updateAt = input.readString();
                    break;
                case 122:
                    this.description = input.readString();
                    break;
                default:
                    // Unrecognized tags are skipped. parseUnknownField returns false on an
                    // end-group tag, which ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
