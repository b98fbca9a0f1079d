/*
 * Holds one schedule entry as a protobuf nano message and converts it to and from the wire format.
 * It has seventeen fields: integers, strings, two booleans, three floats and two nested country
 * messages. The constructor runs clear() to set all defaults. writeTo and computeSerializedSize
 * skip default-valued fields with identical tests in ascending field order, so the computed size
 * matches the bytes written. mergeFrom loops over tags until input ends, overwriting scalars,
 * merging into existing nested messages, and dropping out-of-range values for the three enum-like
 * fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActWorldCupGuessScheduleInfo extends MessageNano {
    /**
     * Shared zero-length array, published through the volatile field once the double-checked lock
     * in emptyArray() creates it.
     */
    public static volatile ActivityExt$ActWorldCupGuessScheduleInfo[] _emptyArray;
    public int betResult;
    public ActivityExt$ActWorldCupGuessCountryInfo countryOneInfo;
    public ActivityExt$ActWorldCupGuessCountryInfo countryTwoInfo;
    public int groupId;
    public String groupName;
    public boolean isBet;
    public boolean isSubscribe;
    public float oddsDraw;
    public float oddsLose;
    public float oddsWin;
    public String raceContent;
    public long raceId;
    public long raceTime;
    public int raceType;
    public int realResult;
    public int userBetDiamond;
    public String videoUrl;

    /**
     * The unlocked check avoids locking after the first call, and the re-check under
     * InternalNano.LAZY_INIT_LOCK keeps racing first calls from creating two arrays.
     */
    public static ActivityExt$ActWorldCupGuessScheduleInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActWorldCupGuessScheduleInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActWorldCupGuessScheduleInfo() {
        clear();
    }

    public ActivityExt$ActWorldCupGuessScheduleInfo clear() {
        raceId = 0L;
        raceTime = 0L;
        countryOneInfo = null;
        countryTwoInfo = null;
        isSubscribe = false;
        isBet = false;
        raceContent = "";
        raceType = 0;
        videoUrl = "";
        groupId = 0;
        groupName = "";
        oddsWin = 0.0f;
        oddsDraw = 0.0f;
        oddsLose = 0.0f;
        realResult = 0;
        betResult = 0;
        userBetDiamond = 0;
        // Resetting cachedSize to -1 forces the next size query to recompute, because the old
        // value described the fields before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each field is written only when it differs from its default, so a cleared message
        // serialises to nothing beyond the base class output.
        if (this.raceId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.raceId);
        }
        if (this.raceTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.raceTime);
        }
        if (this.countryOneInfo != null) {
            codedOutputByteBufferNano.writeMessage(3, this.countryOneInfo);
        }
        if (this.countryTwoInfo != null) {
            codedOutputByteBufferNano.writeMessage(4, this.countryTwoInfo);
        }
        // Booleans are written only when true, so false costs no bytes and reads back as false
        // after clear().
        if (this.isSubscribe) {
            codedOutputByteBufferNano.writeBool(5, this.isSubscribe);
        }
        if (this.isBet) {
            codedOutputByteBufferNano.writeBool(6, this.isBet);
        }
        if (!this.raceContent.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.raceContent);
        }
        if (this.raceType != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.raceType);
        }
        if (!this.videoUrl.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.videoUrl);
        }
        if (this.groupId != 0) {
            codedOutputByteBufferNano.writeInt32(10, this.groupId);
        }
        if (!this.groupName.equals("")) {
            codedOutputByteBufferNano.writeString(11, this.groupName);
        }
        // The comparison is on raw bits, not ==, so -0.0f differs from 0.0f and is written, and
        // NaN is written too. Only a positive zero is skipped, and it round-trips as the 0.0f
        // default.
        if (Float.floatToIntBits(this.oddsWin) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(12, this.oddsWin);
        }
        if (Float.floatToIntBits(this.oddsDraw) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(13, this.oddsDraw);
        }
        if (Float.floatToIntBits(this.oddsLose) != Float.floatToIntBits(0.0f)) {
            codedOutputByteBufferNano.writeFloat(14, this.oddsLose);
        }
        // realResult and betResult are written as given, although mergeFrom accepts only 0 to 3
        // for them.
        if (this.realResult != 0) {
            codedOutputByteBufferNano.writeInt32(15, this.realResult);
        }
        if (this.betResult != 0) {
            codedOutputByteBufferNano.writeInt32(16, this.betResult);
        }
        if (this.userBetDiamond != 0) {
            codedOutputByteBufferNano.writeInt32(17, this.userBetDiamond);
        }
        // The base class appends its own output after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // Every branch mirrors writeTo, because a nested message's length prefix comes from this
        // size and a mismatch would shift every following byte. For example, oddsWin = 1.5f adds
        // one tag byte plus four fixed bytes, so five.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.raceId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.raceId);
        }
        if (this.raceTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.raceTime);
        }
        if (this.countryOneInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.countryOneInfo);
        }
        if (this.countryTwoInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.countryTwoInfo);
        }
        if (this.isSubscribe) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, this.isSubscribe);
        }
        if (this.isBet) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, this.isBet);
        }
        if (!this.raceContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.raceContent);
        }
        if (this.raceType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.raceType);
        }
        if (!this.videoUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.videoUrl);
        }
        if (this.groupId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.groupId);
        }
        if (!this.groupName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.groupName);
        }
        if (Float.floatToIntBits(this.oddsWin) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(12, this.oddsWin);
        }
        if (Float.floatToIntBits(this.oddsDraw) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(13, this.oddsDraw);
        }
        if (Float.floatToIntBits(this.oddsLose) != Float.floatToIntBits(0.0f)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(14, this.oddsLose);
        }
        if (this.realResult != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.realResult);
        }
        if (this.betResult != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(16, this.betResult);
        }
        // userBetDiamond is field 17, so its tag (136) needs a two-byte varint. A value of 10
        // therefore costs three bytes, not two.
        return this.userBetDiamond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(17, this.userBetDiamond) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActWorldCupGuessScheduleInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 58 = (7 << 3) | 2 is the length-delimited raceContent. Repeated scalar fields end with
        // their last value.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // Tag 0 means the input has ended.
                case 0:
                    return this;
                case 8:
                    this.raceId = codedInputByteBufferNano.readInt64();
                    continue;
                case 16:
                    this.raceTime = codedInputByteBufferNano.readInt64();
                    continue;
                case 26:
                    // An existing nested message is kept and merged into, so a second field 3
                    // updates it field by field rather than replacing it.
                    if (this.countryOneInfo == null) {
                        this.countryOneInfo = new ActivityExt$ActWorldCupGuessCountryInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.countryOneInfo);
                    continue;
                case 34:
                    if (this.countryTwoInfo == null) {
                        this.countryTwoInfo = new ActivityExt$ActWorldCupGuessCountryInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.countryTwoInfo);
                    continue;
                case 40:
                    this.isSubscribe = codedInputByteBufferNano.readBool();
                    continue;
                case 48:
                    this.isBet = codedInputByteBufferNano.readBool();
                    continue;
                case 58:
                    this.raceContent = codedInputByteBufferNano.readString();
                    continue;
                case 64:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Values outside 0 to 2 are read and discarded, so raceType keeps whatever it
                    // held before, which is 0 on a fresh message.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                            this.raceType = readInt32;
                            continue;
                        default:
                            continue;
                    }
                case 74:
                    this.videoUrl = codedInputByteBufferNano.readString();
                    continue;
                case 80:
                    this.groupId = codedInputByteBufferNano.readInt32();
                    continue;
                case 90:
                    this.groupName = codedInputByteBufferNano.readString();
                    continue;
                // 101 = (12 << 3) | 5 marks a 32-bit fixed-width value, which readFloat takes as
                // exactly four bytes.
                case 101:
                    this.oddsWin = codedInputByteBufferNano.readFloat();
                    continue;
                case 109:
                    this.oddsDraw = codedInputByteBufferNano.readFloat();
                    continue;
                case 117:
                    this.oddsLose = codedInputByteBufferNano.readFloat();
                    continue;
                case 120:
                    // Only 0 to 3 are stored. Reading 7 consumes the varint but leaves realResult
                    // unchanged.
                    int readInt322 = codedInputByteBufferNano.readInt32();
                    switch (readInt322) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.realResult = readInt322;
                            continue;
                        default:
                            continue;
                    }
                // 128 = (16 << 3) | 0 is the first tag here that needs two bytes on the wire. The
                // same 0 to 3 filter applies to betResult.
                case 128:
                    int readInt323 = codedInputByteBufferNano.readInt32();
                    switch (readInt323) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.betResult = readInt323;
                            continue;
                        default:
                            continue;
                    }
                case 136:
                    this.userBetDiamond = codedInputByteBufferNano.readInt32();
                    continue;
                default:
                    // Unknown fields are skipped so that newer senders can add fields. A false
                    // result means an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
