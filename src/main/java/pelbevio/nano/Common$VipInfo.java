/*
 * Holds one protobuf-nano message of twenty scalar fields, wire numbers 1 to 20, and converts it
 * to and from the protobuf binary format. mergeFrom reads tags from a CodedInputByteBufferNano and
 * stores each known field, keeping only listed values for the two int32 fields numbered 1 and 2.
 * computeSerializedSize and writeTo walk the same fields in ascending number order and skip any
 * field that holds its default of zero, false or the empty string. clear resets every field and
 * the cached size, and the constructor runs it, so string fields start non-null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public with no setters, so callers assign them directly; each maps to one wire
 * number, fixed by its tag case in mergeFrom and its number argument in the size and write
 * methods, and all three places must agree.
 */
public final class Common$VipInfo extends MessageNano {
    public int advancedVipEndTimestamp;
    public int beginTimestamp;
    public String bgImgUrl;
    public String bgImgUrlEx;
    /**
     * Wire field 13, read from tag 104 and written as an int32 varint; the field name is used as
     * spelled in every method.
     */
    public int bvipEndTimemstamp;
    public int currentVipEndTimestamp;
    public int endTimestamp;
    public int exp;
    public String iconUrl;
    public boolean isNotRedName;
    public int lv;
    public int quarterAdvancedVipEndTimestamp;
    public int quarterBvipEndTimestamp;
    public int quarterVipEndTimestamp;
    public int vipEndTimestamp;
    /**
     * Wire field 2; mergeFrom stores only 0 to 9 here, while a caller may still assign any int and
     * writeTo sends any non-zero value unchanged.
     */
    public int vipLevelType;
    /**
     * Wire field 1; mergeFrom stores only 0 to 3 here, but direct assignment is not checked and
     * any non-zero value is written.
     */
    public int vipTimeType;
    public int yearAdvancedVipEndTimestamp;
    public int yearBvipEndTimestamp;
    public int yearVipEndTimestamp;

    public Common$VipInfo() {
        // Runs clear so every string field holds an empty string rather than null before
        // computeSerializedSize or writeTo calls equals on it.
        clear();
    }

    public Common$VipInfo clear() {
        this.vipTimeType = 0;
        this.vipLevelType = 0;
        this.beginTimestamp = 0;
        this.endTimestamp = 0;
        this.exp = 0;
        this.lv = 0;
        // Strings default to empty, not null: the size and write methods call equals on these
        // fields, so a caller must not assign null to them.
        this.iconUrl = "";
        this.bgImgUrl = "";
        this.bgImgUrlEx = "";
        this.isNotRedName = false;
        this.vipEndTimestamp = 0;
        this.yearVipEndTimestamp = 0;
        this.bvipEndTimemstamp = 0;
        this.yearBvipEndTimestamp = 0;
        this.currentVipEndTimestamp = 0;
        this.quarterVipEndTimestamp = 0;
        this.quarterBvipEndTimestamp = 0;
        this.advancedVipEndTimestamp = 0;
        this.quarterAdvancedVipEndTimestamp = 0;
        this.yearAdvancedVipEndTimestamp = 0;
        // -1 marks the base class's cached serialized size as not yet computed, so a reset message
        // is measured again rather than reporting the size of its old contents.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public Common$VipInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Reads one tag per pass until the input ends or an end-group tag is met; a field seen
        // twice keeps its last value, and fields absent from the input keep what they held, so
        // call clear first to parse into a fresh message.
        while (true) {
            // Each tag is the field number shifted left by three bits, or-ed with the wire type:
            // tag 8 is field 1 as a varint (1<<3|0), tag 58 is field 7 as a length-delimited
            // string (7<<3|2).
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // readTag returns 0 at the end of the input, so a normal parse finishes here.
                case 0:
                    return this;
                case 8: {
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // unknown enum values are ignored
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3) {
                        // An out-of-range value such as 7 skips this store, leaving vipTimeType at
                        // its prior value, which is 0 after clear.
                        this.vipTimeType = readInt32;
                    }
                    break;
                }
                case 16: {
                    int levelType = codedInputByteBufferNano.readInt32();
                    // Same filter as field 1 with the range widened to 0 through 9; a value of 10
                    // or a negative one leaves vipLevelType unchanged.
                    switch (levelType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.vipLevelType = levelType;
                            break;
                    }
                    break;
                }
                case 24:
                    // Timestamps are plain int32 varints with no range check; negative values are
                    // stored as read.
                    this.beginTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 32:
                    this.endTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 40:
                    this.exp = codedInputByteBufferNano.readInt32();
                    break;
                case 48:
                    this.lv = codedInputByteBufferNano.readInt32();
                    break;
                case 58:
                    // Length-delimited fields read a varint length prefix and then that many bytes
                    // decoded as UTF-8.
                    this.iconUrl = codedInputByteBufferNano.readString();
                    break;
                case 66:
                    this.bgImgUrl = codedInputByteBufferNano.readString();
                    break;
                case 74:
                    this.bgImgUrlEx = codedInputByteBufferNano.readString();
                    break;
                case 80:
                    // Any non-zero varint reads as true.
                    this.isNotRedName = codedInputByteBufferNano.readBool();
                    break;
                case 88:
                    this.vipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 96:
                    this.yearVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 104:
                    this.bvipEndTimemstamp = codedInputByteBufferNano.readInt32();
                    break;
                case 112:
                    this.yearBvipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 120:
                    this.currentVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                // From field 16 onward the tag exceeds 127 and so takes two varint bytes; tag 128
                // is 16<<3|0.
                case 128:
                    this.quarterVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 136:
                    this.quarterBvipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 144:
                    this.advancedVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 152:
                    this.quarterAdvancedVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                case 160:
                    this.yearAdvancedVipEndTimestamp = codedInputByteBufferNano.readInt32();
                    break;
                default:
                    // Tags not listed above, including known field numbers sent with an unexpected
                    // wire type, are skipped by the library and parsing continues.
                    if (WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    } else {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's parse.
                        return this;
                    }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from what the base class counts, then adds each field that writeTo will emit; the
        // two methods must test the same conditions or the computed size will not match the bytes
        // written.
        int computeSerializedSize = super.computeSerializedSize();
        int vipTimeType = this.vipTimeType;
        if (vipTimeType != 0) {
            // Worked size: vipTimeType 3 costs one tag byte plus one value byte, 2 in all; a
            // negative int32 is sign-extended to 64 bits and costs ten value bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, vipTimeType);
        }
        int vipLevelType = this.vipLevelType;
        if (vipLevelType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, vipLevelType);
        }
        int beginTimestamp = this.beginTimestamp;
        if (beginTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, beginTimestamp);
        }
        int endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, endTimestamp);
        }
        int exp = this.exp;
        if (exp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, exp);
        }
        int lv = this.lv;
        if (lv != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, lv);
        }
        if (!this.iconUrl.equals("")) {
            // A string costs its tag, a varint length and its UTF-8 bytes; a 20-byte ASCII URL in
            // field 7 adds 1 + 1 + 20 = 22.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.iconUrl);
        }
        if (!this.bgImgUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.bgImgUrl);
        }
        if (!this.bgImgUrlEx.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.bgImgUrlEx);
        }
        boolean isNotRedName = this.isNotRedName;
        if (isNotRedName) {
            // Only true is counted, as one tag byte plus one value byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, isNotRedName);
        }
        int vipEndTimestamp = this.vipEndTimestamp;
        if (vipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, vipEndTimestamp);
        }
        int yearVipEndTimestamp = this.yearVipEndTimestamp;
        if (yearVipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, yearVipEndTimestamp);
        }
        int bvipEndTimemstamp = this.bvipEndTimemstamp;
        if (bvipEndTimemstamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, bvipEndTimemstamp);
        }
        int yearBvipEndTimestamp = this.yearBvipEndTimestamp;
        if (yearBvipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, yearBvipEndTimestamp);
        }
        int currentVipEndTimestamp = this.currentVipEndTimestamp;
        if (currentVipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, currentVipEndTimestamp);
        }
        int quarterVipEndTimestamp = this.quarterVipEndTimestamp;
        if (quarterVipEndTimestamp != 0) {
            // Field 16 and up need a two-byte tag, so a value of 1 here adds 3 bytes rather than
            // 2.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, quarterVipEndTimestamp);
        }
        int quarterBvipEndTimestamp = this.quarterBvipEndTimestamp;
        if (quarterBvipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, quarterBvipEndTimestamp);
        }
        int advancedVipEndTimestamp = this.advancedVipEndTimestamp;
        if (advancedVipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, advancedVipEndTimestamp);
        }
        int quarterAdvancedVipEndTimestamp = this.quarterAdvancedVipEndTimestamp;
        if (quarterAdvancedVipEndTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(19, quarterAdvancedVipEndTimestamp);
        }
        int yearAdvancedVipEndTimestamp = this.yearAdvancedVipEndTimestamp;
        // The twentieth field is folded into the return rather than added in place; the result is
        // the same.
        return yearAdvancedVipEndTimestamp != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(20, yearAdvancedVipEndTimestamp) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields go out in ascending number order with the same zero, false and empty-string skips
        // used in computeSerializedSize, so the bytes written match the size that method returns.
        int vipTimeType = this.vipTimeType;
        if (vipTimeType != 0) {
            codedOutputByteBufferNano.writeInt32(1, vipTimeType);
        }
        int vipLevelType = this.vipLevelType;
        if (vipLevelType != 0) {
            codedOutputByteBufferNano.writeInt32(2, vipLevelType);
        }
        int beginTimestamp = this.beginTimestamp;
        if (beginTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(3, beginTimestamp);
        }
        int endTimestamp = this.endTimestamp;
        if (endTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(4, endTimestamp);
        }
        int exp = this.exp;
        if (exp != 0) {
            codedOutputByteBufferNano.writeInt32(5, exp);
        }
        int lv = this.lv;
        if (lv != 0) {
            codedOutputByteBufferNano.writeInt32(6, lv);
        }
        if (!this.iconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.iconUrl);
        }
        if (!this.bgImgUrl.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.bgImgUrl);
        }
        if (!this.bgImgUrlEx.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.bgImgUrlEx);
        }
        boolean isNotRedName = this.isNotRedName;
        if (isNotRedName) {
            codedOutputByteBufferNano.writeBool(10, isNotRedName);
        }
        int vipEndTimestamp = this.vipEndTimestamp;
        if (vipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(11, vipEndTimestamp);
        }
        int yearVipEndTimestamp = this.yearVipEndTimestamp;
        if (yearVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(12, yearVipEndTimestamp);
        }
        int bvipEndTimemstamp = this.bvipEndTimemstamp;
        if (bvipEndTimemstamp != 0) {
            codedOutputByteBufferNano.writeInt32(13, bvipEndTimemstamp);
        }
        int yearBvipEndTimestamp = this.yearBvipEndTimestamp;
        if (yearBvipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(14, yearBvipEndTimestamp);
        }
        int currentVipEndTimestamp = this.currentVipEndTimestamp;
        if (currentVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(15, currentVipEndTimestamp);
        }
        int quarterVipEndTimestamp = this.quarterVipEndTimestamp;
        if (quarterVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(16, quarterVipEndTimestamp);
        }
        int quarterBvipEndTimestamp = this.quarterBvipEndTimestamp;
        if (quarterBvipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(17, quarterBvipEndTimestamp);
        }
        int advancedVipEndTimestamp = this.advancedVipEndTimestamp;
        if (advancedVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(18, advancedVipEndTimestamp);
        }
        int quarterAdvancedVipEndTimestamp = this.quarterAdvancedVipEndTimestamp;
        if (quarterAdvancedVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(19, quarterAdvancedVipEndTimestamp);
        }
        int yearAdvancedVipEndTimestamp = this.yearAdvancedVipEndTimestamp;
        if (yearAdvancedVipEndTimestamp != 0) {
            codedOutputByteBufferNano.writeInt32(20, yearAdvancedVipEndTimestamp);
        }
        // The base class writes after the known fields, so anything it adds follows field 20.
        super.writeTo(codedOutputByteBufferNano);
    }
}
