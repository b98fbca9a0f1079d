/*
 * Holds a rank band given by minRank and maxRank, an id, and a list of
 * ActivityExt$DiceGameDiamondAward entries, and serializes it in the protocol buffer nano format.
 * Scalars are written only when non-zero. Each non-null award is written as its own
 * length-delimited field 4 record, and computeSerializedSize sums the same records. mergeFrom
 * appends awards read from the input to the list already held rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondRankAwardInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondRankAwardInfo[] _emptyArray;
    /**
     * Defaults to the shared empty array from ActivityExt$DiceGameDiamondAward.emptyArray. writeTo
     * and computeSerializedSize also accept a null array and null elements, skipping both.
     */
    public ActivityExt$DiceGameDiamondAward[] awardList;
    public int id;
    public int maxRank;
    public int minRank;

    public static ActivityExt$DiceGameDiamondRankAwardInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondRankAwardInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondRankAwardInfo() {
        clear();
    }

    public ActivityExt$DiceGameDiamondRankAwardInfo clear() {
        this.id = 0;
        this.minRank = 0;
        this.maxRank = 0;
        this.awardList = ActivityExt$DiceGameDiamondAward.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int minRank = this.minRank;
        if (minRank != 0) {
            output.writeInt32(2, minRank);
        }
        int maxRank = this.maxRank;
        if (maxRank != 0) {
            output.writeInt32(3, maxRank);
        }
        // Each element is written as a separate tag-34 record, not packed. A null slot is skipped,
        // so an array of three with one null emits two records.
        ActivityExt$DiceGameDiamondAward[] awards = this.awardList;
        if (awards != null && awards.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameDiamondAward[] currentAwards = this.awardList;
                if (i >= currentAwards.length) {
                    break;
                }
                ActivityExt$DiceGameDiamondAward award = currentAwards[i];
                if (award != null) {
                    output.writeMessage(4, award);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int minRank = this.minRank;
        if (minRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, minRank);
        }
        int maxRank = this.maxRank;
        if (maxRank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, maxRank);
        }
        ActivityExt$DiceGameDiamondAward[] awards = this.awardList;
        if (awards != null && awards.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameDiamondAward[] currentAwards = this.awardList;
                if (i >= currentAwards.length) {
                    break;
                }
                ActivityExt$DiceGameDiamondAward award = currentAwards[i];
                if (award != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested award's
                    // own size, matching what writeMessage emits.
                    size += CodedOutputByteBufferNano.computeMessageSize(4, award);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$DiceGameDiamondRankAwardInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Counts how many tag-34 records follow in a row, starting with the one whose tag
                // was just read, and leaves the read position where it was.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                ActivityExt$DiceGameDiamondAward[] oldAwards = this.awardList;
                int length = oldAwards == null ? 0 : oldAwards.length;
                // New awards are appended after the existing ones. With two awards held and three
                // consecutive records in the input, total is 5 and slots 2 to 4 are filled.
                int total = arrayLength + length;
                ActivityExt$DiceGameDiamondAward[] newArray = new ActivityExt$DiceGameDiamondAward[total];
                if (length != 0) {
                    System.arraycopy(oldAwards, 0, newArray, 0, length);
                }
                // every element but the last is followed by the next tag
                while (length < total - 1) {
                    newArray[length] = new ActivityExt$DiceGameDiamondAward();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                // The last element is read without consuming a following tag, so the outer loop's
                // readTag sees the next field. In the example above, slots 2 and 3 are read inside
                // the loop and slot 4 here.
                newArray[length] = new ActivityExt$DiceGameDiamondAward();
                input.readMessage(newArray[length]);
                // The field is replaced only after every read succeeds, so an IOException part way
                // through leaves awardList as it was.
                this.awardList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
