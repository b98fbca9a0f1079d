/*
 * Holds one configuration record of twenty-one protobuf fields and converts it to and from the
 * protobuf nano wire format. The constructor runs reset, which puts every field at its default.
 * mergeFrom reads tagged fields into the instance. computeSerializedSize and writeTo walk the same
 * fields in the same order, and each skips any field equal to its default. The two must stay in
 * step: a field counted by one but not written by the other leaves the size out of line with the
 * bytes produced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

public final class GameUfoExt$UfoGameConfRes extends MessageNano {
    public long sid;
    /**
     * Parsing accepts only 0 to 3 here; see mergeFrom.
     */
    public int rewardType;
    public int openDayType;
    public long dayStart;
    public long dayEnd;
    public int timeStart;
    public int timeEnd;
    public int ufoNum;
    public long ticketId;
    public String ticketIcon;
    public boolean showBetTotal;
    public boolean showBetMessage;
    public int betMessageNum;
    public int odds;
    public boolean isOpen;
    /**
     * Null means the field is absent and nothing is sent. reset sets null rather than an empty
     * map, and mergeFrom creates the map on the first entry it reads.
     */
    public Map<Integer, Integer> oddsMap;
    public boolean isOpenChange;
    public String changeUrl;
    public boolean isShowOdds;
    public String desc;
    public int gameBetLimit;

    public GameUfoExt$UfoGameConfRes() {
        reset();
    }

    public GameUfoExt$UfoGameConfRes reset() {
        this.sid = 0L;
        this.rewardType = 0;
        this.openDayType = 0;
        this.dayStart = 0L;
        this.dayEnd = 0L;
        this.timeStart = 0;
        this.timeEnd = 0;
        this.ufoNum = 0;
        this.ticketId = 0L;
        this.ticketIcon = "";
        this.showBetTotal = false;
        this.showBetMessage = false;
        this.betMessageNum = 0;
        this.odds = 0;
        this.isOpen = false;
        this.oddsMap = null;
        this.isOpenChange = false;
        this.changeUrl = "";
        this.isShowOdds = false;
        this.desc = "";
        this.gameBetLimit = 0;
        // -1 marks any cached serialized size as stale, so the next size request recomputes it
        // from the current fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGameConfRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // The factory supplies the map that mergeMapEntry creates when oddsMap is still null.
        MapFactories.MapFactory factory = MapFactories.getMapFactory();
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 82 is field 10 (10*8=80) with wire type 2, a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at end of input, so parsing stops here with the fields read so
                // far.
                case 0:
                    return this;
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 16:
                    // Values outside 0 to 3 are read and dropped, leaving rewardType at its prior
                    // value; reading 7 after an earlier 2 keeps 2.
                    int rewardType = input.readInt32();
                    switch (rewardType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.rewardType = rewardType;
                            break;
                    }
                    break;
                case 24:
                    // Same rule as rewardType: only 0 to 3 replace the current value.
                    int openDayType = input.readInt32();
                    switch (openDayType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.openDayType = openDayType;
                            break;
                    }
                    break;
                case 32:
                    this.dayStart = input.readInt64();
                    break;
                case 40:
                    this.dayEnd = input.readInt64();
                    break;
                case 48:
                    this.timeStart = input.readInt32();
                    break;
                case 56:
                    this.timeEnd = input.readInt32();
                    break;
                case 64:
                    this.ufoNum = input.readInt32();
                    break;
                case 72:
                    this.ticketId = input.readInt64();
                    break;
                case 82:
                    this.ticketIcon = input.readString();
                    break;
                case 88:
                    this.showBetTotal = input.readBool();
                    break;
                case 96:
                    this.showBetMessage = input.readBool();
                    break;
                case 104:
                    this.betMessageNum = input.readInt32();
                    break;
                case 112:
                    this.odds = input.readInt32();
                    break;
                case 120:
                    this.isOpen = input.readBool();
                    break;
                // Each map entry arrives as its own field-16 record holding key tag 8 and value
                // tag 16, both int32. An entry whose key is already present replaces that key's
                // value.
                case 130:
                    this.oddsMap = InternalNano.mergeMapEntry(input, this.oddsMap, factory, 5, 5, null, 8, 16);
                    break;
                case 136:
                    this.isOpenChange = input.readBool();
                    break;
                case 146:
                    this.changeUrl = input.readString();
                    break;
                case 152:
                    this.isShowOdds = input.readBool();
                    break;
                case 162:
                    this.desc = input.readString();
                    break;
                case 168:
                    this.gameBetLimit = input.readInt32();
                    break;
                // Unknown fields are skipped, and this class keeps no copy of them.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Every field at its default adds nothing, matching the checks in writeTo.
        int size = super.computeSerializedSize();
        if (this.sid != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }
        if (this.rewardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.rewardType);
        }
        if (this.openDayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.openDayType);
        }
        if (this.dayStart != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.dayStart);
        }
        if (this.dayEnd != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.dayEnd);
        }
        if (this.timeStart != 0) {
            // A negative int32 is sign-extended on the wire, so a timeStart of -1 costs ten value
            // bytes plus its tag byte.
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.timeStart);
        }
        if (this.timeEnd != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.timeEnd);
        }
        if (this.ufoNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.ufoNum);
        }
        if (this.ticketId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.ticketId);
        }
        // ticketIcon, changeUrl and desc must be non-null here and in writeTo, since equals is
        // called on them; an empty string counts as absent.
        if (!this.ticketIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.ticketIcon);
        }
        if (this.showBetTotal) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.showBetTotal);
        }
        if (this.showBetMessage) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.showBetMessage);
        }
        if (this.betMessageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.betMessageNum);
        }
        if (this.odds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.odds);
        }
        if (this.isOpen) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.isOpen);
        }
        // A null map is skipped; a non-null map adds one tagged entry per key.
        if (this.oddsMap != null) {
            size += InternalNano.computeMapFieldSize(this.oddsMap, 16, 5, 5);
        }
        if (this.isOpenChange) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.isOpenChange);
        }
        if (!this.changeUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.changeUrl);
        }
        if (this.isShowOdds) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, this.isShowOdds);
        }
        if (!this.desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.desc);
        }
        // The last field is folded into the return. Field 21's tag of 168 needs two varint bytes,
        // so a gameBetLimit of 5 adds three bytes, and 0 adds none.
        return this.gameBetLimit != 0
                ? size + CodedOutputByteBufferNano.computeInt32Size(21, this.gameBetLimit)
                : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field-number order, under the same default checks as
        // computeSerializedSize.
        if (this.sid != 0) {
            output.writeInt64(1, this.sid);
        }
        if (this.rewardType != 0) {
            output.writeInt32(2, this.rewardType);
        }
        if (this.openDayType != 0) {
            output.writeInt32(3, this.openDayType);
        }
        if (this.dayStart != 0) {
            output.writeInt64(4, this.dayStart);
        }
        if (this.dayEnd != 0) {
            output.writeInt64(5, this.dayEnd);
        }
        if (this.timeStart != 0) {
            output.writeInt32(6, this.timeStart);
        }
        if (this.timeEnd != 0) {
            output.writeInt32(7, this.timeEnd);
        }
        if (this.ufoNum != 0) {
            output.writeInt32(8, this.ufoNum);
        }
        if (this.ticketId != 0) {
            output.writeInt64(9, this.ticketId);
        }
        if (!this.ticketIcon.equals("")) {
            output.writeString(10, this.ticketIcon);
        }
        if (this.showBetTotal) {
            output.writeBool(11, this.showBetTotal);
        }
        if (this.showBetMessage) {
            output.writeBool(12, this.showBetMessage);
        }
        if (this.betMessageNum != 0) {
            output.writeInt32(13, this.betMessageNum);
        }
        if (this.odds != 0) {
            output.writeInt32(14, this.odds);
        }
        if (this.isOpen) {
            output.writeBool(15, this.isOpen);
        }
        if (this.oddsMap != null) {
            // Each key/value pair is written as a separate field-16 entry, the form mergeFrom
            // reads back.
            InternalNano.serializeMapField(output, this.oddsMap, 16, 5, 5);
        }
        if (this.isOpenChange) {
            output.writeBool(17, this.isOpenChange);
        }
        if (!this.changeUrl.equals("")) {
            output.writeString(18, this.changeUrl);
        }
        if (this.isShowOdds) {
            output.writeBool(19, this.isShowOdds);
        }
        if (!this.desc.equals("")) {
            output.writeString(20, this.desc);
        }
        if (this.gameBetLimit != 0) {
            output.writeInt32(21, this.gameBetLimit);
        }
        super.writeTo(output);
    }
}
