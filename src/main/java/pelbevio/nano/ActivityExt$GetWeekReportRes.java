/*
 * Holds a weekly report message with anchor, fan and per-weekday counters, and converts it to and
 * from the protobuf nano wire format. The constructor calls reset, which puts every field at its
 * default and marks the cached size as unknown. mergeFrom reads tags until the input ends, storing
 * each recognised field number in its field and skipping the others. computeSerializedSize and
 * writeTo walk fields 1 to 32 in the same order and both omit any field still at its default. The
 * two must therefore be changed together so that the reported size equals the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetWeekReportRes extends MessageNano {
    /**
     * String fields must stay non-null. reset sets them to the empty string, and
     * computeSerializedSize and writeTo call equals on them, which would throw a
     * NullPointerException on null.
     */
    public String anchorIcon;
    public String anchorName;
    public int audienceNum;
    public int beyond;
    public int compareLastWeek;
    /**
     * Decoding stores only the values 0 to 4 here. A direct assignment is not checked, and any
     * non-zero value is written as field 31.
     */
    public int compliment;
    public String context;
    public String fansIcon;
    /**
     * This is the only 64-bit field. It is encoded as field 32 through readInt64 and writeInt64,
     * and zero counts as absent.
     */
    public long fansId;
    public int fansInMicNum;
    public String fansName;
    public int fansSpeakNum;
    public int fansStreamTime;
    /**
     * Decoding stores only 0 or 1 here. Any other value from the wire is read and dropped.
     */
    public int flag;
    public int fridayNewFans;
    public int fridayStreamTime;
    public int mondayNewFans;
    public int mondayStreamTime;
    public int newFansNum;
    public int saturdayNewFans;
    public int saturdaySteamTime;
    public int streamAllTime;
    public int sundayNewFans;
    public int sundayStreamTime;
    public int thursdayNewFans;
    public int thursdayStreamTime;
    public int tuesdayNewFans;
    public int tuesdayStreamTime;
    public int wednesdayNewFans;
    public int wednesdayStreamTime;
    public int weekRank;
    public String weekTime;

    /**
     * The constructor starts from reset, so a new instance already holds the defaults that the
     * serializers treat as absent.
     */
    public ActivityExt$GetWeekReportRes() {
        reset();
    }

    /**
     * Returns every field to its default (empty string, 0 or 0L) and returns this so calls can be
     * chained. Because mergeFrom leaves fields that are absent from the input untouched, calling
     * reset first gives a fresh decode instead of a blend with old values.
     */
    public ActivityExt$GetWeekReportRes reset() {
        this.anchorName = "";
        this.weekTime = "";
        this.anchorIcon = "";
        this.streamAllTime = 0;
        this.beyond = 0;
        this.flag = 0;
        this.compareLastWeek = 0;
        this.newFansNum = 0;
        this.audienceNum = 0;
        this.fansName = "";
        this.fansIcon = "";
        this.fansStreamTime = 0;
        this.fansSpeakNum = 0;
        this.fansInMicNum = 0;
        this.sundayNewFans = 0;
        this.mondayNewFans = 0;
        this.tuesdayNewFans = 0;
        this.wednesdayNewFans = 0;
        this.thursdayNewFans = 0;
        this.fridayNewFans = 0;
        this.saturdayNewFans = 0;
        this.sundayStreamTime = 0;
        this.mondayStreamTime = 0;
        this.tuesdayStreamTime = 0;
        this.wednesdayStreamTime = 0;
        this.thursdayStreamTime = 0;
        this.fridayStreamTime = 0;
        this.saturdaySteamTime = 0;
        this.weekRank = 0;
        this.context = "";
        this.compliment = 0;
        this.fansId = 0L;
        // A cached size of -1 makes the next size query recompute instead of reusing a figure from
        // before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Reads tag after tag and overwrites the matching field, so a field number seen twice keeps
     * the last value read. Each tag is the field number shifted left by three, with the wire type
     * in the low bits. For example, 10 is field 1 with type 2 (a length-delimited string), and 32
     * is field 4 with type 0 (a varint).
     */
    @Override
    public ActivityExt$GetWeekReportRes mergeFrom(CodedInputByteBufferNano nano) throws IOException {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the decode normally.
                case 0:
                    return this;
                case 10:
                    this.anchorName = nano.readString();
                    break;
                case 18:
                    this.weekTime = nano.readString();
                    break;
                case 26:
                    this.anchorIcon = nano.readString();
                    break;
                case 32:
                    this.streamAllTime = nano.readInt32();
                    break;
                case 40:
                    this.beyond = nano.readInt32();
                    break;
                case 48: {
                    // only known enum values are accepted
                    int value = nano.readInt32();
                    // A value such as 5 is consumed from the input but not stored, so flag keeps
                    // what it held before, which is 0 after reset.
                    if (value == 0 || value == 1) {
                        this.flag = value;
                    }
                    break;
                }
                case 56:
                    this.compareLastWeek = nano.readInt32();
                    break;
                case 64:
                    this.newFansNum = nano.readInt32();
                    break;
                case 72:
                    this.audienceNum = nano.readInt32();
                    break;
                case 82:
                    this.fansName = nano.readString();
                    break;
                case 90:
                    this.fansIcon = nano.readString();
                    break;
                case 96:
                    this.fansStreamTime = nano.readInt32();
                    break;
                case 104:
                    this.fansSpeakNum = nano.readInt32();
                    break;
                case 112:
                    this.fansInMicNum = nano.readInt32();
                    break;
                case 120:
                    this.sundayNewFans = nano.readInt32();
                    break;
                case 128:
                    this.mondayNewFans = nano.readInt32();
                    break;
                case 136:
                    this.tuesdayNewFans = nano.readInt32();
                    break;
                case 144:
                    this.wednesdayNewFans = nano.readInt32();
                    break;
                case 152:
                    this.thursdayNewFans = nano.readInt32();
                    break;
                case 160:
                    this.fridayNewFans = nano.readInt32();
                    break;
                case 168:
                    this.saturdayNewFans = nano.readInt32();
                    break;
                case 176:
                    this.sundayStreamTime = nano.readInt32();
                    break;
                case 184:
                    this.mondayStreamTime = nano.readInt32();
                    break;
                case 192:
                    this.tuesdayStreamTime = nano.readInt32();
                    break;
                case 200:
                    this.wednesdayStreamTime = nano.readInt32();
                    break;
                case 208:
                    this.thursdayStreamTime = nano.readInt32();
                    break;
                case 216:
                    this.fridayStreamTime = nano.readInt32();
                    break;
                case 224:
                    this.saturdaySteamTime = nano.readInt32();
                    break;
                case 232:
                    this.weekRank = nano.readInt32();
                    break;
                // Field 30 is a string, so its tag is 30 × 8 + 2 = 242.
                case 242:
                    this.context = nano.readString();
                    break;
                case 248: {
                    // only known enum values are accepted
                    int value = nano.readInt32();
                    // Accepts 0 through 4. Anything else, for example 7, is consumed and ignored,
                    // and compliment keeps its previous value.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        this.compliment = value;
                    }
                    break;
                }
                // Field 32 is a varint, so its tag is 32 × 8 = 256. The value is read as 64 bits
                // into fansId.
                case 256:
                    this.fansId = nano.readInt64();
                    break;
                // Unrecognised tags go to parseUnknownField, which skips the field's bytes and
                // returns true so the loop goes on. A false result ends the decode and returns the
                // message as filled so far.
                default:
                    if (WireFormatNano.parseUnknownField(nano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Adds the encoded size of each non-default field to the base class size, using the same field
     * numbers and skip conditions as writeTo. If the two disagree, a buffer sized from this result
     * will not match the bytes written.
     */
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.anchorName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.anchorName);
        }
        if (!this.weekTime.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.weekTime);
        }
        if (!this.anchorIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.anchorIcon);
        }
        // Each int32 entry costs its tag plus a varint. A negative int32 is sign-extended and
        // takes ten bytes, so negative counters cost more than small positive ones.
        if (this.streamAllTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.streamAllTime);
        }
        if (this.beyond != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.beyond);
        }
        if (this.flag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.flag);
        }
        if (this.compareLastWeek != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.compareLastWeek);
        }
        if (this.newFansNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.newFansNum);
        }
        if (this.audienceNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.audienceNum);
        }
        if (!this.fansName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.fansName);
        }
        if (!this.fansIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.fansIcon);
        }
        if (this.fansStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(12, this.fansStreamTime);
        }
        if (this.fansSpeakNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.fansSpeakNum);
        }
        if (this.fansInMicNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.fansInMicNum);
        }
        if (this.sundayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.sundayNewFans);
        }
        // From field 16 on, the tag is 128 or more (16 × 8 = 128) and takes two varint bytes,
        // which computeInt32Size counts.
        if (this.mondayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, this.mondayNewFans);
        }
        if (this.tuesdayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17, this.tuesdayNewFans);
        }
        if (this.wednesdayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(18, this.wednesdayNewFans);
        }
        if (this.thursdayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(19, this.thursdayNewFans);
        }
        if (this.fridayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, this.fridayNewFans);
        }
        if (this.saturdayNewFans != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, this.saturdayNewFans);
        }
        if (this.sundayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(22, this.sundayStreamTime);
        }
        if (this.mondayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(23, this.mondayStreamTime);
        }
        if (this.tuesdayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(24, this.tuesdayStreamTime);
        }
        if (this.wednesdayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(25, this.wednesdayStreamTime);
        }
        if (this.thursdayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(26, this.thursdayStreamTime);
        }
        if (this.fridayStreamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(27, this.fridayStreamTime);
        }
        if (this.saturdaySteamTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(28, this.saturdaySteamTime);
        }
        if (this.weekRank != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(29, this.weekRank);
        }
        if (!this.context.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(30, this.context);
        }
        if (this.compliment != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(31, this.compliment);
        }
        // The last field is folded into the return. fansId adds its int64 size only when non-zero;
        // otherwise the running total is returned as is.
        return this.fansId != 0L ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(32, this.fansId) : computeSerializedSize;
    }

    /**
     * Writes the non-default fields in ascending field order, 1 through 32, using the same
     * conditions as computeSerializedSize. mergeFrom accepts the fields in any order, but keeping
     * this order matches the size calculation step for step.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.anchorName.equals("")) {
            output.writeString(1, this.anchorName);
        }
        if (!this.weekTime.equals("")) {
            output.writeString(2, this.weekTime);
        }
        if (!this.anchorIcon.equals("")) {
            output.writeString(3, this.anchorIcon);
        }
        if (this.streamAllTime != 0) {
            output.writeInt32(4, this.streamAllTime);
        }
        if (this.beyond != 0) {
            output.writeInt32(5, this.beyond);
        }
        // Only decoding filters flag values. A value outside 0 and 1 that was assigned directly is
        // still written here when it is non-zero.
        if (this.flag != 0) {
            output.writeInt32(6, this.flag);
        }
        if (this.compareLastWeek != 0) {
            output.writeInt32(7, this.compareLastWeek);
        }
        if (this.newFansNum != 0) {
            output.writeInt32(8, this.newFansNum);
        }
        if (this.audienceNum != 0) {
            output.writeInt32(9, this.audienceNum);
        }
        if (!this.fansName.equals("")) {
            output.writeString(10, this.fansName);
        }
        if (!this.fansIcon.equals("")) {
            output.writeString(11, this.fansIcon);
        }
        if (this.fansStreamTime != 0) {
            output.writeInt32(12, this.fansStreamTime);
        }
        if (this.fansSpeakNum != 0) {
            output.writeInt32(13, this.fansSpeakNum);
        }
        if (this.fansInMicNum != 0) {
            output.writeInt32(14, this.fansInMicNum);
        }
        if (this.sundayNewFans != 0) {
            output.writeInt32(15, this.sundayNewFans);
        }
        if (this.mondayNewFans != 0) {
            output.writeInt32(16, this.mondayNewFans);
        }
        if (this.tuesdayNewFans != 0) {
            output.writeInt32(17, this.tuesdayNewFans);
        }
        if (this.wednesdayNewFans != 0) {
            output.writeInt32(18, this.wednesdayNewFans);
        }
        if (this.thursdayNewFans != 0) {
            output.writeInt32(19, this.thursdayNewFans);
        }
        if (this.fridayNewFans != 0) {
            output.writeInt32(20, this.fridayNewFans);
        }
        if (this.saturdayNewFans != 0) {
            output.writeInt32(21, this.saturdayNewFans);
        }
        if (this.sundayStreamTime != 0) {
            output.writeInt32(22, this.sundayStreamTime);
        }
        if (this.mondayStreamTime != 0) {
            output.writeInt32(23, this.mondayStreamTime);
        }
        if (this.tuesdayStreamTime != 0) {
            output.writeInt32(24, this.tuesdayStreamTime);
        }
        if (this.wednesdayStreamTime != 0) {
            output.writeInt32(25, this.wednesdayStreamTime);
        }
        if (this.thursdayStreamTime != 0) {
            output.writeInt32(26, this.thursdayStreamTime);
        }
        if (this.fridayStreamTime != 0) {
            output.writeInt32(27, this.fridayStreamTime);
        }
        if (this.saturdaySteamTime != 0) {
            output.writeInt32(28, this.saturdaySteamTime);
        }
        if (this.weekRank != 0) {
            output.writeInt32(29, this.weekRank);
        }
        if (!this.context.equals("")) {
            output.writeString(30, this.context);
        }
        if (this.compliment != 0) {
            output.writeInt32(31, this.compliment);
        }
        if (this.fansId != 0L) {
            output.writeInt64(32, this.fansId);
        }
        // The base class write runs after field 32, so anything it emits follows all declared
        // fields.
        super.writeTo(output);
    }
}
