/*
 * Holds a player record with twelve numbered fields and converts it to and from the protobuf nano
 * wire format. The constructor calls clear(), which sets every field to a default that writeTo
 * treats as absent. mergeFrom reads tags until end of input and dispatches each to its field:
 * scalars overwrite, the nested player merges into any existing instance, and repeated effect
 * entries append to the current array. computeSerializedSize and writeTo check the same fields
 * with the same conditions, so the predicted size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$PlayerRes extends MessageNano {
    public String bgImgUrl;
    public String countryCode;
    /**
     * Repeated field 4; clear() sets it to a shared empty array rather than null, and mergeFrom
     * grows it by copying, never in place.
     */
    public Common$Effect[] effect;
    public String facebookId;
    public String ip;
    public boolean isPayuser;
    public boolean isShowGift;
    public int activityAdchannel;
    /**
     * Encoded as zigzag sint64, so small negative values stay short on the wire; mergeFrom, the
     * size method and writeTo must all use the SInt64 variants together.
     */
    public long accountFlags;
    public long familyId;
    /**
     * Null means field 1 is absent; writeTo skips it.
     */
    public Common$Player player;
    public String vipImage;

    public UserExt$PlayerRes() {
        this.clear();
    }

    /**
     * The defaults here (null, 0, false, "" and an empty array) are exactly the values the size
     * and write methods skip, so a cleared message serializes to zero bytes of its own. Setting
     * cachedSize to -1 marks the cached size as not yet computed.
     */
    public UserExt$PlayerRes clear() {
        this.player = null;
        this.accountFlags = 0L;
        this.ip = "";
        this.effect = Common$Effect.emptyArray();
        this.activityAdchannel = 0;
        this.bgImgUrl = "";
        this.familyId = 0L;
        this.countryCode = "";
        this.facebookId = "";
        this.isPayuser = false;
        this.isShowGift = false;
        this.vipImage = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$PlayerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {

        while (true) {
            while (true) {
                // Each tag is field number times 8 plus wire type, so 10 is field 1
                // length-delimited and 16 is field 2 varint; 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10: {
                        if (this.player == null) {
                            this.player = new Common$Player();
                        }
                        input.readMessage(this.player);
                        break;
                    }

                    case 16: {
                        this.accountFlags = input.readSInt64();
                        break;
                    }

                    case 26: {
                        this.ip = input.readString();
                        break;
                    }


                    case 34: {
                        // Counts how many consecutive field-4 entries start here without consuming
                        // them; the current entry is included, so the count is at least 1.
                        int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.effect == null ? 0 : this.effect.length;
                        int j = arrayLength + i;
                        Common$Effect[] result = new Common$Effect[j];
                        if (i != 0) {
                            System.arraycopy(this.effect, 0, result, 0, i);
                        }

                        // Every entry but the last is followed by a readTag that consumes the next
                        // field-4 tag. Example: with 2 existing effects and 3 incoming, i starts
                        // at 2, j is 5, indices 2 and 3 are read here, and index 4 is read below.
                        for (; i < j - 1; ++i) {
                            result[i] = new Common$Effect();
                            input.readMessage(result[i]);
                            input.readTag();
                        }

                        // The last entry is read without a following readTag, so the outer loop
                        // reads the next tag itself.
                        result[i] = new Common$Effect();
                        input.readMessage(result[i]);
                        this.effect = result;
                        break;
                    }


                    case 40: {
                        this.activityAdchannel = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.bgImgUrl = input.readString();
                        break;
                    }

                    case 56: {
                        this.familyId = input.readInt64();
                        break;
                    }
                    case 66: {
                        this.countryCode = input.readString();
                        break;
                    }

                    case 74: {
                        this.facebookId = input.readString();
                        break;
                    }

                    case 80: {
                        this.isPayuser = input.readBool();
                        break;
                    }

                    case 88:
                        this.isShowGift = input.readBool();
                        break;
                    case 98:
                        this.vipImage = input.readString();
                        break;
                    default:
                        // Unknown fields are skipped so the remaining data still parses; a false
                        // return, such as on an end-group tag, ends parsing early.
                        if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if (this.player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.player);
        }
        if (this.accountFlags != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, this.accountFlags);
        }
        // The string fields must not be null here or in writeTo, since equals("") is called on
        // them directly.
        if (!ip.equals(""))
            size += CodedOutputByteBufferNano.computeStringSize(3, ip);

        if (this.effect != null && this.effect.length > 0) {
            for (int i = 0; i < this.effect.length; ++i) {
                Common$Effect entry = this.effect[i];
                // Null array entries are skipped in both the size count and writeTo, which keeps
                // the two methods in agreement.
                if (entry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, entry);
                }
            }
        }
        if (this.activityAdchannel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.activityAdchannel);
        }
        if (!bgImgUrl.equals(""))
            size += CodedOutputByteBufferNano.computeStringSize(6, bgImgUrl);
        if (familyId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, familyId);
        }
        if (!countryCode.equals(""))
            size += CodedOutputByteBufferNano.computeStringSize(8, countryCode);
        if (!facebookId.equals(""))
            size += CodedOutputByteBufferNano.computeStringSize(9, facebookId);
        // False is the default, so only true costs bytes; a false value and an absent field read
        // back identically.
        if (isPayuser == true) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isPayuser);
        }
        if (isShowGift == true) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isShowGift);
        }
        if (!vipImage.equals(""))
            size += CodedOutputByteBufferNano.computeStringSize(12, vipImage);

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

        // Fields are written in ascending field-number order under the same conditions as
        // computeSerializedSize.
        if (this.player != null) {
            output.writeMessage(1, this.player);
        }
        if (this.accountFlags != 0) {
            output.writeSInt64(2, this.accountFlags);
        }
        if (!ip.equals(""))
            output.writeString(3, ip);

        if (this.effect != null && this.effect.length > 0) {
            for (int i = 0; i < this.effect.length; ++i) {
                Common$Effect entry = this.effect[i];
                if (entry != null) {
                    output.writeMessage(4, entry);
                }
            }
        }

        if (this.activityAdchannel != 0) {
            output.writeInt32(5, this.activityAdchannel);
        }
        if (!bgImgUrl.equals(""))
            output.writeString(6, bgImgUrl);
        if (familyId != 0) {
            output.writeInt64(7, familyId);
        }

        if (!countryCode.equals(""))
            output.writeString(8, countryCode);
        if (!facebookId.equals(""))
            output.writeString(9, facebookId);
        if (isPayuser == true) {
            output.writeBool(10, isPayuser);
        }
        if (isShowGift == true) {
            output.writeBool(11, isShowGift);
        }
        if (!vipImage.equals(""))
            output.writeString(12, vipImage);

        // Runs after this message's fields, so anything the base class writes follows field 12.
        super.writeTo(output);
    }
}
