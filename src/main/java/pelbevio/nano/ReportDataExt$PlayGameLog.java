/*
 * Carries one play-session record as a protobuf nano message of fourteen scalar fields: ids, game
 * and server numbers, begin and end time strings, several durations, device and VIP level codes,
 * and an away flag. clear() resets every field to zero, false or the empty string, and mergeFrom
 * reads wire tags into the fields. computeSerializedSize and writeTo skip every field still at
 * that default. Both methods test the same conditions in the same ascending field order, so the
 * length computed before writing matches the bytes written; changing one without the other breaks
 * the framing.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * String fields must never be null, because the size and write methods call equals on them and
 * would throw.
 */
public final class ReportDataExt$PlayGameLog extends MessageNano {
    public String beginTime;
    public long deductTime;
    /**
     * Decoding keeps this only when it is 0 to 9 or 100; other values on the wire are dropped.
     */
    public int deviceType;
    public String endTime;
    public long gameId;
    public int gameType;
    public boolean isAfk;
    public int servId;
    public int systemTime;
    public long useFreeTime;
    public long usePayTime;
    public long useTime;
    public long userId;
    /**
     * Decoding keeps this only when it is 0 to 9.
     */
    public int vipLevelType;

    public ReportDataExt$PlayGameLog() {
        // Starting from clear() gives every string a non-null empty value and marks the size cache
        // stale.
        clear();
    }

    public ReportDataExt$PlayGameLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.gameType = 0;
        this.servId = 0;
        this.beginTime = "";
        this.endTime = "";
        this.useTime = 0;
        this.usePayTime = 0;
        this.useFreeTime = 0;
        this.deviceType = 0;
        this.systemTime = 0;
        this.deductTime = 0;
        this.isAfk = false;
        this.vipLevelType = 0;
        // -1 tells the base class the cached serialized size is unknown, so it is recomputed after
        // clear() changes the fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$PlayGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until the end of input. Fields absent from the input keep their current values,
        // and a field that appears twice keeps the last one, so call clear() first when reusing an
        // instance.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                switch (tag) {
                    // Each tag is the field number shifted left three bits plus the wire type: 8
                    // is field 1 as a varint, and 42 is field 5 as a length-delimited string (5 <<
                    // 3 | 2).
                    case 8:
                        this.userId = input.readInt64();
                        break;
                    case 16:
                        this.gameId = input.readInt64();
                        break;
                    case 24:
                        this.gameType = input.readInt32();
                        break;
                    case 32:
                        this.servId = input.readInt32();
                        break;
                    case 42:
                        this.beginTime = input.readString();
                        break;
                    case 50:
                        this.endTime = input.readString();
                        break;
                    case 56:
                        this.useTime = input.readInt64();
                        break;
                    case 64:
                        this.usePayTime = input.readInt64();
                        break;
                    case 72:
                        this.useFreeTime = input.readInt64();
                        break;
                    case 80:
                        // The value is consumed either way; a code such as 42 matches no case in
                        // the inner switch and leaves deviceType as it was.
                        int value = input.readInt32();
                        switch (value) {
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
                            case 100:
                                this.deviceType = value;
                                break;
                        }
                        break;
                    case 88:
                        this.systemTime = input.readInt32();
                        break;
                    case 96:
                        this.deductTime = input.readInt64();
                        break;
                    case 104:
                        this.isAfk = input.readBool();
                        break;
                    case 112:
                        int value2 = input.readInt32();
                        switch (value2) {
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
                                this.vipLevelType = value2;
                                break;
                        }
                        break;
                    default:
                        // An unrecognised tag is skipped and parsing continues; a false return
                        // stops the merge with the rest of the input unread.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            } else {
                // A zero tag means the input is exhausted, which ends the merge normally.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            // Each entry costs its tag plus the varint bytes: userId = 300 adds 3, one tag byte
            // and two value bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so gameType = -1 adds 11
            // bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(3, gameType);
        }
        int servId = this.servId;
        if (servId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, servId);
        }
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.endTime);
        }
        long useTime = this.useTime;
        if (useTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, useTime);
        }
        long usePayTime = this.usePayTime;
        if (usePayTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, usePayTime);
        }
        long useFreeTime = this.useFreeTime;
        if (useFreeTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, useFreeTime);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, deviceType);
        }
        int systemTime = this.systemTime;
        if (systemTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, systemTime);
        }
        long deductTime = this.deductTime;
        if (deductTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, deductTime);
        }
        boolean isAfk = this.isAfk;
        if (isAfk) {
            // Only true is written; it adds 2 bytes, one for tag 104 and one for the value.
            size += CodedOutputByteBufferNano.computeBoolSize(13, isAfk);
        }
        int vipLevelType = this.vipLevelType;
        return vipLevelType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(14, vipLevelType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes in ascending field number and checks the same defaults as computeSerializedSize,
        // so the output length equals that result.
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        int gameType = this.gameType;
        if (gameType != 0) {
            output.writeInt32(3, gameType);
        }
        int servId = this.servId;
        if (servId != 0) {
            output.writeInt32(4, servId);
        }
        if (!this.beginTime.equals("")) {
            output.writeString(5, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(6, this.endTime);
        }
        long useTime = this.useTime;
        if (useTime != 0) {
            output.writeInt64(7, useTime);
        }
        long usePayTime = this.usePayTime;
        if (usePayTime != 0) {
            output.writeInt64(8, usePayTime);
        }
        long useFreeTime = this.useFreeTime;
        if (useFreeTime != 0) {
            output.writeInt64(9, useFreeTime);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            output.writeInt32(10, deviceType);
        }
        int systemTime = this.systemTime;
        if (systemTime != 0) {
            output.writeInt32(11, systemTime);
        }
        long deductTime = this.deductTime;
        if (deductTime != 0) {
            output.writeInt64(12, deductTime);
        }
        boolean isAfk = this.isAfk;
        if (isAfk) {
            output.writeBool(13, isAfk);
        }
        int vipLevelType = this.vipLevelType;
        if (vipLevelType != 0) {
            output.writeInt32(14, vipLevelType);
        }
        // Base class output follows this message's own fields.
        super.writeTo(output);
    }
}
