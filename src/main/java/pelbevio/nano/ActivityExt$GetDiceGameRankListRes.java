/*
 * Response message with a rankType (field 1), a repeated rankList of DiceGameRankInfo (field 2)
 * and a single myRankInfo (field 3), converted to and from protobuf wire format through the nano
 * runtime. mergeFrom dispatches on each tag until input ends, appends list elements and merges
 * into an existing myRankInfo. computeSerializedSize and writeTo visit the fields in the same
 * order with the same skip rules for zero, empty and null values, so the size matches the written
 * bytes. The constructor runs clear to set the defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameRankListRes extends MessageNano {
    /**
     * Null means absent, and an absent value is neither sized nor written.
     */
    public ActivityExt$DiceGameRankInfo myRankInfo;
    /**
     * Never null after clear. Each parse appends to it.
     */
    public ActivityExt$DiceGameRankInfo[] rankList;
    public int rankType;

    public ActivityExt$GetDiceGameRankListRes() {
        clear();
    }

    public ActivityExt$GetDiceGameRankListRes clear() {
        this.rankType = 0;
        this.rankList = ActivityExt$DiceGameRankInfo.emptyArray();
        this.myRankInfo = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameRankListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only 0, 1 and 2 are kept, as in the request, and other values leave rankType
                    // unchanged.
                    if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2) {
                        this.rankType = readInt32;
                    }
                } else if (readTag == 18) {
                    // Counts the run of consecutive tag-18 entries, the current one included, and
                    // rewinds so they can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    ActivityExt$DiceGameRankInfo[] currentList = this.rankList;
                    int i;
                    if (currentList == null) {
                        i = 0;
                    } else {
                        i = currentList.length;
                    }
                    // Existing entries are copied to the front and new ones fill the rest. 4
                    // existing plus 2 incoming gives 6 slots, filled from index 4.
                    ActivityExt$DiceGameRankInfo[] newList = new ActivityExt$DiceGameRankInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(currentList, 0, newList, 0, i);
                    }
                    // Stops one short of the end. Each step reads an element and then consumes the
                    // tag of the next one, while the last element is read on its own so the tag
                    // after the run is left for the outer loop.
                    while (i < newList.length - 1) {
                        newList[i] = new ActivityExt$DiceGameRankInfo();
                        codedInputByteBufferNano.readMessage(newList[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newList[i] = new ActivityExt$DiceGameRankInfo();
                    codedInputByteBufferNano.readMessage(newList[i]);
                    this.rankList = newList;
                } else if (readTag == 26) {
                    // An existing myRankInfo is reused, so a second field-3 occurrence merges into
                    // the first instead of replacing it.
                    if (this.myRankInfo == null) {
                        this.myRankInfo = new ActivityExt$DiceGameRankInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.myRankInfo);
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int rankType = this.rankType;
        if (rankType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, rankType);
        }
        ActivityExt$DiceGameRankInfo[] rankList = this.rankList;
        if (rankList != null && rankList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameRankInfo[] infoList = this.rankList;
                if (i >= infoList.length) {
                    break;
                }
                ActivityExt$DiceGameRankInfo rankInfo = infoList[i];
                // Null entries add nothing here and are skipped by writeTo too.
                if (rankInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, rankInfo);
                }
                i++;
            }
        }
        ActivityExt$DiceGameRankInfo myRankInfo = this.myRankInfo;
        if (myRankInfo != null) {
            // Field 3 costs a tag byte, a length varint and the nested message size.
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, myRankInfo);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int rankType = this.rankType;
        if (rankType != 0) {
            codedOutputByteBufferNano.writeInt32(1, rankType);
        }
        ActivityExt$DiceGameRankInfo[] rankList = this.rankList;
        if (rankList != null && rankList.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$DiceGameRankInfo[] infoList = this.rankList;
                if (i >= infoList.length) {
                    break;
                }
                ActivityExt$DiceGameRankInfo rankInfo = infoList[i];
                if (rankInfo != null) {
                    codedOutputByteBufferNano.writeMessage(2, rankInfo);
                }
                i++;
            }
        }
        ActivityExt$DiceGameRankInfo myRankInfo = this.myRankInfo;
        if (myRankInfo != null) {
            codedOutputByteBufferNano.writeMessage(3, myRankInfo);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
