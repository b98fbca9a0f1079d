/*
 * Protocol buffer nano record of a user entering a game: user and game ids, game type, two time
 * strings, a wait time, a queue id, a priority flag, a starting queue index and a user option,
 * numbered 1 to 10 in that order. mergeFrom dispatches on the raw tag with a switch and overwrites
 * each field as it arrives. computeSerializedSize and writeTo emit only fields that differ from
 * their cleared defaults, in field-number order, and their conditions must stay identical so the
 * computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$LoginGameLog extends MessageNano {
    public long userId;
    public long gameId;
    public int gameType;
    public String time;
    public String playGameReqTime;
    public long waitTime;
    public int queueId;
    public boolean isPriority;
    public int beginQueueIndex;
    public int userOpt;

    public ReportDataExt$LoginGameLog() {
        this.clear();
    }

    public ReportDataExt$LoginGameLog clear() {
        this.userId = 0L;
        this.gameId = 0L;
        this.gameType = 0;
        this.time = "";
        this.playGameReqTime = "";
        this.waitTime = 0L;
        this.queueId = 0;
        this.isPriority = false;
        this.beginQueueIndex = 0;
        this.userOpt = 0;
        this.cachedSize = -1;
        return this;
    }

    public ReportDataExt$LoginGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each label is field number << 3 plus wire type: varint fields use 0 (48 = 6 << 3 for
            // waitTime) and the two strings use 2 (34 = 4 << 3 | 2, 42 = 5 << 3 | 2).
            switch(tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    // break only leaves the switch; the while loop then reads the next tag.
                    break;
                case 16:
                    this.gameId = input.readInt64();
                    break;
                case 24:
                    this.gameType = input.readInt32();
                    break;
                case 34:
                    this.time = input.readString();
                    break;
                case 42:
                    this.playGameReqTime = input.readString();
                    break;
                case 48:
                    this.waitTime = input.readInt64();
                    break;
                case 56:
                    this.queueId = input.readInt32();
                    break;
                case 64:
                    this.isPriority = input.readBool();
                    break;
                case 72:
                    this.beginQueueIndex = input.readInt32();
                    break;
                case 80:
                    this.userOpt = input.readInt32();
                    break;
                // A tag this class doesn't list is skipped so parsing continues; parseUnknownField
                // returns false on an end-group tag, which ends this message.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }

        if (this.gameId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
        }

        if (this.gameType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameType);
        }

        if (!this.time.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.time);
        }

        if (!this.playGameReqTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.playGameReqTime);
        }

        if (this.waitTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.waitTime);
        }

        if (this.queueId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.queueId);
        }

        // A false flag is the default and is left out; when true it costs 1 tag byte plus 1 value
        // byte.
        if (this.isPriority) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isPriority);
        }

        if (this.beginQueueIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.beginQueueIndex);
        }

        // Negative int32 values such as a userOpt of -1 are sign-extended to a 10-byte varint,
        // making this field 11 bytes.
        if (this.userOpt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.userOpt);
        }

        return size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0L) {
            output.writeInt64(1, this.userId);
        }

        if (this.gameId != 0L) {
            output.writeInt64(2, this.gameId);
        }

        if (this.gameType != 0) {
            output.writeInt32(3, this.gameType);
        }

        if (!this.time.equals("")) {
            output.writeString(4, this.time);
        }

        if (!this.playGameReqTime.equals("")) {
            output.writeString(5, this.playGameReqTime);
        }

        if (this.waitTime != 0L) {
            output.writeInt64(6, this.waitTime);
        }

        if (this.queueId != 0) {
            output.writeInt32(7, this.queueId);
        }

        if (this.isPriority) {
            output.writeBool(8, this.isPriority);
        }

        if (this.beginQueueIndex != 0) {
            output.writeInt32(9, this.beginQueueIndex);
        }

        if (this.userOpt != 0) {
            output.writeInt32(10, this.userOpt);
        }

        // Called last, so anything the base class writes follows the declared fields.
        super.writeTo(output);
    }
}
