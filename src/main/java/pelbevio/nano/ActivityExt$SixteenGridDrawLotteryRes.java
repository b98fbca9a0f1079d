/*
 * Holds one draw lottery result: a repeated list of award entries (field 1), two int64 values
 * (fields 2 and 3) and an int32 (field 4), and converts it to and from the protobuf nano wire
 * format. The draw log response embeds these as its repeated entries, using emptyArray() as its
 * cleared value. mergeFrom appends award entries and overwrites the scalars. computeSerializedSize
 * and writeTo follow the same field order and omit the same defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SixteenGridDrawLotteryRes extends MessageNano {
    public static volatile ActivityExt$SixteenGridDrawLotteryRes[] _emptyArray;
    public long cost;
    public long getTime;
    /**
     * Repeated field 1, which clear() sets from ActivityExt$AwardInfo.emptyArray() and mergeFrom
     * extends.
     */
    public ActivityExt$AwardInfo[] list;
    public int model;

    public static ActivityExt$SixteenGridDrawLotteryRes[] emptyArray() {
        // Same double-checked lazy creation as the other shared empty arrays: a volatile read
        // first, then a second check under the shared lock.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$SixteenGridDrawLotteryRes[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$SixteenGridDrawLotteryRes() {
        clear();
    }

    public ActivityExt$SixteenGridDrawLotteryRes clear() {
        this.list = ActivityExt$AwardInfo.emptyArray();
        this.getTime = 0;
        this.cost = 0;
        this.model = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$SixteenGridDrawLotteryRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // With 1 entry already in list and 2 consecutive tag-10 entries ahead, newLength
                // is 3. Slot 1 is read and the following tag 10 consumed, then slot 2 is read
                // without consuming the tag after it.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                ActivityExt$AwardInfo[] oldInfos = this.list;
                int length = oldInfos == null ? 0 : oldInfos.length;
                int newLength = repeatedFieldArrayLength + length;
                ActivityExt$AwardInfo[] newInfos = new ActivityExt$AwardInfo[newLength];
                if (length != 0) {
                    System.arraycopy(oldInfos, 0, newInfos, 0, length);
                }
                while (length < newLength - 1) {
                    newInfos[length] = new ActivityExt$AwardInfo();
                    codedInputByteBufferNano.readMessage(newInfos[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newInfos[length] = new ActivityExt$AwardInfo();
                codedInputByteBufferNano.readMessage(newInfos[length]);
                this.list = newInfos;
            } else if (readTag == 16) {
                // Tags 16 and 24 are fields 2 and 3, read as int64 varints, and the last
                // occurrence wins.
                this.getTime = codedInputByteBufferNano.readInt64();
            } else if (readTag == 24) {
                this.cost = codedInputByteBufferNano.readInt64();
            } else if (readTag != 32) {
                // Tag 32 is field 4. Any other tag is skipped, and a false skip result ends the
                // merge.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.model = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$AwardInfo[] infos = this.list;
        if (infos != null && infos.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$AwardInfo[] currentInfos = this.list;
                if (index >= currentInfos.length) {
                    break;
                }
                ActivityExt$AwardInfo info = currentInfos[index];
                if (info != null) {
                    // Each award entry costs its tag byte, a length varint and its own size, and
                    // null entries add nothing.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                index++;
            }
        }
        long getTime = this.getTime;
        if (getTime != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, getTime);
        }
        long cost = this.cost;
        if (cost != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, cost);
        }
        int model = this.model;
        // model is counted only when non-zero, matching the check in writeTo.
        return model != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, model) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes fields in ascending number order with the same null and zero skips as
        // computeSerializedSize, so the output length equals the computed size.
        ActivityExt$AwardInfo[] infos = this.list;
        if (infos != null && infos.length > 0) {
            int index = 0;
            while (true) {
                ActivityExt$AwardInfo[] currentInfos = this.list;
                if (index >= currentInfos.length) {
                    break;
                }
                ActivityExt$AwardInfo info = currentInfos[index];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(1, info);
                }
                index++;
            }
        }
        long getTime = this.getTime;
        if (getTime != 0) {
            codedOutputByteBufferNano.writeInt64(2, getTime);
        }
        long cost = this.cost;
        if (cost != 0) {
            codedOutputByteBufferNano.writeInt64(3, cost);
        }
        int model = this.model;
        if (model != 0) {
            codedOutputByteBufferNano.writeInt32(4, model);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
