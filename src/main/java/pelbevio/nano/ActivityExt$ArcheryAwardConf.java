/*
 * Carries one award entry as a nano protobuf message with two strings, four int32 fields and one
 * int64 field, numbered 1 to 7. writeTo and computeSerializedSize test the same default conditions
 * in the same field order, so a field left at zero or an empty string adds no bytes and the size
 * matches what is written. mergeFrom overwrites each known field it meets. It passes any other tag
 * to parseUnknownField and returns once that call returns false or the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ArcheryAwardConf extends MessageNano {
    /**
     * Shared zero-length array, created once under the library lock; ArcheryLotteryLog.clear uses
     * it as the default for its award list.
     */
    public static volatile ActivityExt$ArcheryAwardConf[] _emptyArray;
    public int archeryId;
    public String awardIcon;
    public long awardId;
    public String awardName;
    public int awardNum;
    public int id;
    public int price;

    public static ActivityExt$ArcheryAwardConf[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ArcheryAwardConf[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ArcheryAwardConf() {
        clear();
    }

    public ActivityExt$ArcheryAwardConf clear() {
        this.awardIcon = "";
        this.awardName = "";
        this.awardNum = 0;
        this.price = 0;
        this.archeryId = 0;
        this.awardId = 0;
        this.id = 0;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.awardIcon.equals("")) {
            output.writeString(1, this.awardIcon);
        }
        if (!this.awardName.equals("")) {
            output.writeString(2, this.awardName);
        }
        if (this.awardNum != 0) {
            output.writeInt32(3, this.awardNum);
        }
        if (this.price != 0) {
            output.writeInt32(4, this.price);
        }
        if (this.archeryId != 0) {
            output.writeInt32(5, this.archeryId);
        }
        if (this.awardId != 0) {
            // Int32 and int64 fields both use plain varints, so a negative value costs ten bytes
            // plus the tag; e.g. awardNum 5 costs 2 bytes and awardNum -1 costs 11.
            output.writeInt64(6, this.awardId);
        }
        if (this.id != 0) {
            output.writeInt32(7, this.id);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.awardIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.awardIcon);
        }
        if (!this.awardName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.awardName);
        }
        if (this.awardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.awardNum);
        }
        if (this.price != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.price);
        }
        if (this.archeryId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.archeryId);
        }
        if (this.awardId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.awardId);
        }
        if (this.id != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.id);
        }
        return size;
    }

    @Override
    public ActivityExt$ArcheryAwardConf mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2; the string fields use type 2 and tags 24 to 56
            // carry fields 3 to 7 as varints, one step of 8 per field number.
            if (tag == 10) {
                this.awardIcon = input.readString();
            } else if (tag == 18) {
                this.awardName = input.readString();
            } else if (tag == 24) {
                this.awardNum = input.readInt32();
            } else if (tag == 32) {
                this.price = input.readInt32();
            } else if (tag == 40) {
                this.archeryId = input.readInt32();
            } else if (tag == 48) {
                this.awardId = input.readInt64();
            } else if (tag == 56) {
                this.id = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
