/*
 * Message of twenty-one fields, numbered 1 to 21, converted to and from the protobuf wire format.
 * The constructor runs clear, which sets each field to its zero value. mergeFrom reads tagged
 * fields over the current values, so calling it on a used object overlays rather than replaces
 * them. computeSerializedSize and writeTo skip every scalar or string field at its zero value and
 * visit fields in the same ascending order, so the predicted size matches the bytes written. A
 * field set to 0, false or "" is therefore indistinguishable on the wire from one that was never
 * sent.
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

public final class GameUfoExt$UfoGemGameConfRes extends
        MessageNano {

    public long sid;

    public int rewardType;

    public int openDayType;

    public long dayStart;

    public long dayEnd;

    public int timeStart;

    public int timeEnd;

    public int ufoNum;

    public long ticketId;

    /**
     * After clear this and the other string fields, changeUrl and desc, hold ""; sizing and
     * writing call equals on them, so they must stay non-null.
     */
    public String ticketIcon;

    public boolean showBetTotal;

    public boolean showBetMessage;

    public int betMessageNum;

    public int odds;

    public boolean isOpen;

    /**
     * Null means no entries; mergeFrom creates or extends the map as entries arrive, and it is
     * sized and written only when non-null.
     */
    public Map<Integer, Integer> oddsMap;

    public boolean isOpenChange;

    public String changeUrl;

    public boolean isShowOdds;

    public String desc;

    public int gameBetLimit;

    public GameUfoExt$UfoGemGameConfRes() {
        clear();
    }

    public GameUfoExt$UfoGemGameConfRes clear() {
        sid = 0L;
        rewardType = 0;
        openDayType = 0;
        dayStart = 0L;
        dayEnd = 0L;
        timeStart = 0;
        timeEnd = 0;
        ufoNum = 0;
        ticketId = 0L;
        ticketIcon = "";
        showBetTotal = false;
        showBetMessage = false;
        betMessageNum = 0;
        odds = 0;
        isOpen = false;
        // The map starts null rather than empty, so a cleared message writes nothing for field 16.
        oddsMap = null;
        isOpenChange = false;
        changeUrl = "";
        isShowOdds = false;
        desc = "";
        gameBetLimit = 0;
        // Marks the cached byte count as unknown so the next size request recomputes it from the
        // fields just reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGemGameConfRes mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Fetched once per call and handed to each map-entry merge, which uses it to build or wrap
        // oddsMap.
        MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
        while (true) {
            // Each tag is the field number times 8 plus the wire type: field 1 as a varint gives
            // 8, field 10 as a length-delimited string gives 10*8+2 = 82, and field 16 gives
            // 16*8+2 = 130.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at end of input, which ends parsing with all fields read so far
                // kept.
                case 0:
                    return this;
                default: {
                    // Tags not listed below are skipped rather than rejected; parseUnknownField
                    // returns false only for an end-group tag, which stops this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    sid = input.readInt64();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 through 3 are stored; any other value is read and dropped, so reading
                    // 7 after an earlier 2 leaves rewardType at 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            rewardType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Same range rule as rewardType: values outside 0 through 3 are consumed but
                    // leave openDayType unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            openDayType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    dayStart = input.readInt64();
                    break;
                }
                case 40: {
                    dayEnd = input.readInt64();
                    break;
                }
                case 48: {
                    timeStart = input.readInt32();
                    break;
                }
                case 56: {
                    timeEnd = input.readInt32();
                    break;
                }
                case 64: {
                    ufoNum = input.readInt32();
                    break;
                }
                case 72: {
                    ticketId = input.readInt64();
                    break;
                }
                case 82: {
                    ticketIcon = input.readString();
                    break;
                }
                case 88: {
                    showBetTotal = input.readBool();
                    break;
                }
                case 96: {
                    showBetMessage = input.readBool();
                    break;
                }
                case 104: {
                    betMessageNum = input.readInt32();
                    break;
                }
                case 112: {
                    odds = input.readInt32();
                    break;
                }
                case 120: {
                    isOpen = input.readBool();
                    break;
                }
                case 130: {
                    // Each tag-130 occurrence carries one entry whose key is tagged 8 and value
                    // tagged 16 (fields 1 and 2 as varints); the returned map is assigned back
                    // because the call may create it, and the type codes 5, 5 must match those
                    // given to computeMapFieldSize and serializeMapField.
                    this.oddsMap = InternalNano.mergeMapEntry(input, oddsMap, mapFactory, 5, 5, null, 8, 16);
                    break;
                }
                case 136: {
                    isOpenChange = input.readBool();
                    break;
                }
                case 146: {
                    changeUrl = input.readString();
                    break;
                }
                case 152: {
                    isShowOdds = input.readBool();
                    break;
                }
                case 162: {
                    desc = input.readString();
                    break;
                }
                case 168: {
                    gameBetLimit = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class count so the total stays in step with super.writeTo at the
        // end of writeTo.
        int size = super.computeSerializedSize();
        // Each condition here mirrors the one in writeTo; changing one without the other makes the
        // computed size disagree with the bytes actually written.
        if (sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sid);
        }
        if (rewardType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rewardType);
        }
        if (openDayType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, openDayType);
        }
        if (dayStart != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, dayStart);
        }
        if (dayEnd != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, dayEnd);
        }
        if (timeStart != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, timeStart);
        }
        if (timeEnd != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, timeEnd);
        }
        if (ufoNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, ufoNum);
        }
        if (ticketId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, ticketId);
        }
        if (!ticketIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, ticketIcon);
        }
        if (showBetTotal != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, showBetTotal);
        }
        if (showBetMessage != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, showBetMessage);
        }
        if (betMessageNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, betMessageNum);
        }
        if (odds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, odds);
        }
        if (isOpen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, isOpen);
        }
        // Uses field 16 and the same type codes as writeTo, so the size covers the entries
        // serializeMapField emits.
        if (this.oddsMap != null) {
            size += InternalNano.computeMapFieldSize(this.oddsMap, 16, 5, 5);
        }
        if (isOpenChange != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, isOpenChange);
        }
        if (!changeUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(18, changeUrl);
        }
        if (isShowOdds != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, isShowOdds);
        }
        if (!desc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, desc);
        }
        if (gameBetLimit != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, gameBetLimit);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields go out in ascending field-number order, the same order and with the same zero
        // checks as computeSerializedSize.
        if (sid != 0L) {
            output.writeInt64(1, sid);
        }
        if (rewardType != 0) {
            output.writeInt32(2, rewardType);
        }
        if (openDayType != 0) {
            output.writeInt32(3, openDayType);
        }
        if (dayStart != 0L) {
            output.writeInt64(4, dayStart);
        }
        if (dayEnd != 0L) {
            output.writeInt64(5, dayEnd);
        }
        if (timeStart != 0) {
            output.writeInt32(6, timeStart);
        }
        if (timeEnd != 0) {
            output.writeInt32(7, timeEnd);
        }
        if (ufoNum != 0) {
            output.writeInt32(8, ufoNum);
        }
        if (ticketId != 0L) {
            output.writeInt64(9, ticketId);
        }
        if (!ticketIcon.equals("")) {
            output.writeString(10, ticketIcon);
        }
        if (showBetTotal != false) {
            output.writeBool(11, showBetTotal);
        }
        if (showBetMessage != false) {
            output.writeBool(12, showBetMessage);
        }
        if (betMessageNum != 0) {
            output.writeInt32(13, betMessageNum);
        }
        if (odds != 0) {
            output.writeInt32(14, odds);
        }
        if (isOpen != false) {
            output.writeBool(15, isOpen);
        }
        if (this.oddsMap != null) {
            // Writes the entries under field 16, which mergeFrom reads back one at a time as tag
            // 130.
            InternalNano.serializeMapField(output, this.oddsMap, 16, 5, 5);
        }
        if (isOpenChange != false) {
            output.writeBool(17, isOpenChange);
        }
        if (!changeUrl.equals("")) {
            output.writeString(18, changeUrl);
        }
        if (isShowOdds != false) {
            output.writeBool(19, isShowOdds);
        }
        if (!desc.equals("")) {
            output.writeString(20, desc);
        }
        if (gameBetLimit != 0) {
            output.writeInt32(21, gameBetLimit);
        }
        // Base-class output follows this message's own fields.
        super.writeTo(output);
    }
}
