/*
 * Carries an id, a min and max rank and a repeated list of nested ActivityExt$DiceGameAward
 * messages, and converts them to and from protobuf wire format. Each award is written as its own
 * length-delimited field-4 entry. mergeFrom appends incoming awards to those already held, reading
 * each one into a freshly built object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameRankAwardInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameRankAwardInfo[] _emptyArray;
    public ActivityExt$DiceGameAward[] awardList;
    public int id;
    public int maxRank;
    public int minRank;

    public static ActivityExt$DiceGameRankAwardInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameRankAwardInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameRankAwardInfo() {
        clear();
    }

    public ActivityExt$DiceGameRankAwardInfo clear() {
        this.id = 0;
        this.minRank = 0;
        this.maxRank = 0;
        // Uses the award type's shared empty array as the default for no awards, so the list is
        // skipped on output and mergeFrom can append to it.
        this.awardList = ActivityExt$DiceGameAward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.minRank != 0) {
            output.writeInt32(2, this.minRank);
        }
        if (this.maxRank != 0) {
            output.writeInt32(3, this.maxRank);
        }
        // Null slots in the array are skipped, so a list with holes serializes as if those entries
        // were absent. computeSerializedSize skips the same slots to keep the size in step.
        if (this.awardList != null && this.awardList.length > 0) {
            for (int i = 0; i < this.awardList.length; i++) {
                ActivityExt$DiceGameAward element = this.awardList[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.minRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.minRank);
        }
        if (this.maxRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.maxRank);
        }
        if (this.awardList == null || this.awardList.length <= 0) {
            return size;
        }
        for (int i = 0; i < this.awardList.length; i++) {
            ActivityExt$DiceGameAward element = this.awardList[i];
            if (element != null) {
                // computeMessageSize covers the field-4 tag, the length prefix and the nested
                // award's own serialized size.
                size += CodedOutputByteBufferNano.computeMessageSize(4, element);
            }
        }
        return size;
    }

    @Override
    public ActivityExt$DiceGameRankAwardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.minRank = input.readInt32();
            } else if (tag == 24) {
                this.maxRank = input.readInt32();
            } else if (tag == 34) {
                int i;
                // Tag 34 is field 4, length-delimited. The run of consecutive field-4 entries is
                // counted first, including the one whose tag was just read, so the array is
                // reallocated once per run. Old awards are copied to the front, and new ones fill
                // the rest.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                ActivityExt$DiceGameAward[] awards = new ActivityExt$DiceGameAward[((this.awardList == null ? 0 : this.awardList.length) + arrayLength)];
                if (this.awardList != null) {
                    System.arraycopy(this.awardList, 0, awards, 0, this.awardList.length);
                    i = this.awardList.length;
                } else {
                    i = 0;
                }
                // readTag after every award except the last consumes the next entry's tag, which
                // the count guarantees is 34. The final award is read without it, so the outer
                // loop sees the next field. Example: two held awards plus three on the wire give
                // an array of five, with new objects at indexes 2 to 4.
                while (i < awards.length - 1) {
                    awards[i] = new ActivityExt$DiceGameAward();
                    input.readMessage(awards[i]);
                    input.readTag();
                    i++;
                }
                awards[i] = new ActivityExt$DiceGameAward();
                input.readMessage(awards[i]);
                this.awardList = awards;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
