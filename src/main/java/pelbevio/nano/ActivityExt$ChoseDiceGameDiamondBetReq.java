/*
 * Request carrying a repeated list of ActivityExt$DiceGameDiamondBet submessages as field 1. It is
 * encoded and decoded the same way as the other bet-list request. Every decoded run of entries is
 * appended to betList through a freshly sized array, and null elements are left out of both the
 * size and the output. The constructor calls clear(), which starts betList from
 * ActivityExt$DiceGameDiamondBet.emptyArray().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 选注
public final class ActivityExt$ChoseDiceGameDiamondBetReq extends MessageNano {
    public ActivityExt$DiceGameDiamondBet[] betList;

    public ActivityExt$ChoseDiceGameDiamondBetReq() {
        super();
        clear();
    }

    public ActivityExt$ChoseDiceGameDiamondBetReq clear() {
        betList = ActivityExt$DiceGameDiamondBet.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ChoseDiceGameDiamondBetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                // Field 1, length-delimited ((1 << 3) | 2 = 10); one embedded diamond bet per
                // entry.
                case 10:
                    // Run length of consecutive tag-10 entries, counted ahead so existing and new
                    // bets fit in one allocation.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.betList == null ? 0 : this.betList.length;
                    ActivityExt$DiceGameDiamondBet[] newArray = new ActivityExt$DiceGameDiamondBet[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.betList, 0, newArray, 0, i);
                    }

                    // Every element but the last is followed by a readTag that eats the next
                    // entry's tag. Stopping one short leaves the tag after the run unread.
                    // Example: betList of 1 and a run of 2 give length 3; index 1 is read here,
                    // index 2 below.
                    while(i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$DiceGameDiamondBet();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new ActivityExt$DiceGameDiamondBet();
                    input.readMessage(newArray[i]);
                    // The old array is replaced only after all entries of the run are read.
                    this.betList = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.betList != null && this.betList.length > 0) {
            for(int i = 0; i < this.betList.length; ++i) {
                ActivityExt$DiceGameDiamondBet element = this.betList[i];
                // Null elements contribute nothing; writeTo makes the same check, so the cached
                // size stays consistent.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.betList != null && this.betList.length > 0) {
            for(int i = 0; i < this.betList.length; ++i) {
                ActivityExt$DiceGameDiamondBet element = this.betList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        super.writeTo(output);
    }
}
