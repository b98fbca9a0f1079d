/*
 * Holds one guess-log record as a protobuf nano message and converts it to and from the protobuf
 * wire format. The constructor runs clear(), so a new instance starts with every field at its
 * default and both nested country messages null. writeTo and computeSerializedSize apply the same
 * default checks in the same ascending field order, so the precomputed size always matches the
 * bytes written. mergeFrom reads tags until input ends, overwriting scalars, merging into the
 * nested country messages, and dropping out-of-range values for the three enum-like fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActWorldCupGuessLog extends MessageNano {
    /**
     * Lazily created shared zero-length array. It is volatile so that a thread which sees it
     * non-null also sees a fully built array under the double-checked locking below.
     */
    public static volatile ActivityExt$ActWorldCupGuessLog[] _emptyArray;
    public int betDiamond;
    public int betRaceResult;
    public ActivityExt$ActWorldCupGuessCountryInfo countryOneInfo;
    public ActivityExt$ActWorldCupGuessCountryInfo countryTwoInfo;
    public String raceContent;
    public long raceId;
    public long raceTime;
    public int raceType;
    public int realRaceResult;
    public int winDiamond;

    /**
     * Double-checked lazy init. The unlocked check skips the lock once the array exists, and the
     * second check under InternalNano.LAZY_INIT_LOCK stops two racing threads from each creating
     * one, so every caller gets the same instance.
     */
    public static ActivityExt$ActWorldCupGuessLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActWorldCupGuessLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActWorldCupGuessLog() {
        // Running clear() here is what gives a fresh message its defaults, including the -1 cached
        // size.
        clear();
    }

    public ActivityExt$ActWorldCupGuessLog clear() {
        raceId = 0L;
        raceTime = 0L;
        countryOneInfo = null;
        countryTwoInfo = null;
        raceContent = "";
        raceType = 0;
        betRaceResult = 0;
        realRaceResult = 0;
        betDiamond = 0;
        winDiamond = 0;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a size from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // A field is written only when it differs from its default (0, null or an empty string),
        // in ascending field number. A zero raceId therefore costs no bytes and still reads back
        // as 0.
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
        if (!this.raceContent.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.raceContent);
        }
        if (this.raceType != 0) {
            // Enum-like ints go out as int32 varints. A negative value would take ten bytes, and
            // mergeFrom keeps only 0 to 2 for this field.
            codedOutputByteBufferNano.writeInt32(8, this.raceType);
        }
        if (this.betRaceResult != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.betRaceResult);
        }
        if (this.realRaceResult != 0) {
            codedOutputByteBufferNano.writeInt32(10, this.realRaceResult);
        }
        if (this.betDiamond != 0) {
            codedOutputByteBufferNano.writeInt32(11, this.betDiamond);
        }
        if (this.winDiamond != 0) {
            codedOutputByteBufferNano.writeInt32(12, this.winDiamond);
        }
        // The base class appends its own output after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        // This must test exactly the same conditions as writeTo, because an enclosing message
        // takes its length prefix from this size and any mismatch corrupts it. For example, raceId
        // = 300 adds one tag byte plus a two-byte varint, so three bytes.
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
        if (!this.raceContent.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.raceContent);
        }
        if (this.raceType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.raceType);
        }
        if (this.betRaceResult != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.betRaceResult);
        }
        if (this.realRaceResult != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.realRaceResult);
        }
        if (this.betDiamond != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.betDiamond);
        }
        return this.winDiamond != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(12, this.winDiamond) : computeSerializedSize;
    }

    @Override
    public ActivityExt$ActWorldCupGuessLog mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 26 = (3 << 3) | 2 is length-delimited field 3. When a scalar field appears more than
        // once, the last value wins.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // readTag returns 0 at the end of input, which finishes the merge.
                case 0:
                    return this;
                case 8:
                    this.raceId = codedInputByteBufferNano.readInt64();
                    continue;
                case 16:
                    this.raceTime = codedInputByteBufferNano.readInt64();
                    continue;
                case 26:
                    // An existing nested message is reused, so a repeated field 3 merges into it
                    // rather than replacing it.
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
                case 42:
                    this.raceContent = codedInputByteBufferNano.readString();
                    continue;
                case 64:
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only 0, 1 and 2 are stored. Any other value is read and dropped, so reading
                    // 5 after an earlier 1 leaves raceType at 1.
                    switch (readInt32) {
                        case 0:
                        case 1:
                        case 2:
                            this.raceType = readInt32;
                            continue;
                        default:
                            continue;
                    }
                case 72:
                    int readInt322 = codedInputByteBufferNano.readInt32();
                    // Same filter, widened to 0 to 3. The value is consumed either way, so the
                    // stream stays aligned.
                    switch (readInt322) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.betRaceResult = readInt322;
                            continue;
                        default:
                            continue;
                    }
                case 80:
                    int readInt323 = codedInputByteBufferNano.readInt32();
                    switch (readInt323) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.realRaceResult = readInt323;
                            continue;
                        default:
                            continue;
                    }
                case 88:
                    this.betDiamond = codedInputByteBufferNano.readInt32();
                    continue;
                case 96:
                    this.winDiamond = codedInputByteBufferNano.readInt32();
                    continue;
                default:
                    // Unknown fields are skipped. parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                    continue;
            }
        }
    }
}
