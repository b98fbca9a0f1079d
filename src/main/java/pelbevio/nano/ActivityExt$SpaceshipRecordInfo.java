/*
 * Holds one betting record, with bet and win amounts, a time value, a result code, a ship icon and
 * a ship id, as a protobuf nano message. writeTo emits fields 1 to 6 in order, and
 * computeSerializedSize mirrors each skip test so both agree on length. mergeFrom reads them back
 * by tag until the input ends or an end-group tag appears. Zero numbers and an empty icon are
 * omitted, so after a round trip they read back as defaults, indistinguishable from values never
 * set.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipRecordInfo extends MessageNano {
    public static volatile ActivityExt$SpaceshipRecordInfo[] _emptyArray;
    public int betGold;
    public long recordTime;
    public int result;
    public String shipIcon;
    public int shipId;
    public int winGold;

    public static ActivityExt$SpaceshipRecordInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SpaceshipRecordInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SpaceshipRecordInfo() {
        clear();
    }

    /**
     * Assigns fields in field-number order 1 to 6; a field added to the message needs a reset here
     * as well, or a reused object keeps its old value.
     */
    public ActivityExt$SpaceshipRecordInfo clear() {
        this.betGold = 0;
        this.recordTime = 0;
        this.winGold = 0;
        this.result = 0;
        this.shipIcon = "";
        this.shipId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int betGold = this.betGold;
        if (betGold != 0) {
            output.writeInt32(1, betGold);
        }
        long recordTime = this.recordTime;
        // recordTime is a long sent as int64; example: a value of 1 adds 2 bytes and 200 adds 3,
        // since values above 127 need a second varint byte.
        if (recordTime != 0) {
            output.writeInt64(2, recordTime);
        }
        int winGold = this.winGold;
        if (winGold != 0) {
            output.writeInt32(3, winGold);
        }
        int result = this.result;
        // A negative result code is non-zero and so is written, taking ten varint bytes plus the
        // tag.
        if (result != 0) {
            output.writeInt32(4, result);
        }
        if (!this.shipIcon.equals("")) {
            output.writeString(5, this.shipIcon);
        }
        int shipId = this.shipId;
        if (shipId != 0) {
            output.writeInt32(6, shipId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int betGold = this.betGold;
        if (betGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, betGold);
        }
        long recordTime = this.recordTime;
        if (recordTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, recordTime);
        }
        int winGold = this.winGold;
        if (winGold != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, winGold);
        }
        int result = this.result;
        if (result != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, result);
        }
        if (!this.shipIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.shipIcon);
        }
        int shipId = this.shipId;
        return shipId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, shipId) : computeSerializedSize;
    }

    @Override
    public ActivityExt$SpaceshipRecordInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24, 32 and 48 are varint fields 1, 2, 3, 4 and 6, and 42 is the
            // length-delimited field 5; a later tag for the same field replaces the earlier value.
            if (tag == 8) {
                this.betGold = input.readInt32();
            } else if (tag == 16) {
                this.recordTime = input.readInt64();
            } else if (tag == 24) {
                this.winGold = input.readInt32();
            } else if (tag == 32) {
                this.result = input.readInt32();
            } else if (tag == 42) {
                this.shipIcon = input.readString();
            } else if (tag == 48) {
                this.shipId = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
