/*
 * Carries the dice game's state reply as fields 1 to 9: an open flag, lists of choice and bet
 * sub-messages, the current stage and its end time, a record id, the server time, total winnings
 * and a user icon. mergeFrom overwrites scalars and strings and appends parsed sub-messages to the
 * existing arrays. computeSerializedSize and writeTo visit the fields in ascending order and skip
 * defaults and null array entries, so the reported size matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetDiceGameInfoRes extends MessageNano {
    public ActivityExt$DiceGameBetInfo[] betList;
    public ActivityExt$DiceGameChoiceInfo[] choiceList;
    public boolean isOpen;
    /**
     * mergeFrom accepts only 0, 1 or 2; any other value read from input leaves the previous value
     * in place.
     */
    public int nowStage;
    public long nowStageEndTime;
    public String recordId;
    public long serverTime;
    public int totalWinMoney;
    public String userIcon;

    public ActivityExt$GetDiceGameInfoRes() {
        clear();
    }

    public ActivityExt$GetDiceGameInfoRes clear() {
        this.isOpen = false;
        // emptyArray keeps both lists non-null, so appending in mergeFrom starts from length 0.
        this.choiceList = ActivityExt$DiceGameChoiceInfo.emptyArray();
        this.betList = ActivityExt$DiceGameBetInfo.emptyArray();
        this.nowStage = 0;
        this.nowStageEndTime = 0;
        // recordId and userIcon must stay non-null because computeSerializedSize and writeTo call
        // equals on them; an empty value is simply not sent.
        this.recordId = "";
        this.serverTime = 0;
        this.totalWinMoney = 0;
        this.userIcon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetDiceGameInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.isOpen = input.readBool();
            } else if (tag == 18) {
                // Counts consecutive tag-18 entries so the choice array is resized once per run;
                // each entry is a length-delimited sub-message.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                ActivityExt$DiceGameChoiceInfo[] oldChoices = this.choiceList;
                int length = oldChoices == null ? 0 : oldChoices.length;
                int newLength = count + length;
                ActivityExt$DiceGameChoiceInfo[] newChoices = new ActivityExt$DiceGameChoiceInfo[newLength];
                if (length != 0) {
                    System.arraycopy(oldChoices, 0, newChoices, 0, length);
                }
                // Every entry but the last is followed by a readTag that consumes the next
                // repeated tag; the last entry leaves the following tag for the outer loop.
                while (length < newLength - 1) {
                    // A fresh instance is made for each entry, so readMessage fills a new object
                    // instead of merging into an earlier one.
                    newChoices[length] = new ActivityExt$DiceGameChoiceInfo();
                    input.readMessage(newChoices[length]);
                    input.readTag();
                    length++;
                }
                newChoices[length] = new ActivityExt$DiceGameChoiceInfo();
                input.readMessage(newChoices[length]);
                this.choiceList = newChoices;
            } else if (tag == 26) {
                // Uses the same append scheme as the choice list, here for field 3 bet messages
                // (tag 26 is 3 shifted left by three, plus wire type 2).
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                ActivityExt$DiceGameBetInfo[] oldBets = this.betList;
                int length = oldBets == null ? 0 : oldBets.length;
                int newLength = count + length;
                ActivityExt$DiceGameBetInfo[] newBets = new ActivityExt$DiceGameBetInfo[newLength];
                if (length != 0) {
                    System.arraycopy(oldBets, 0, newBets, 0, length);
                }
                while (length < newLength - 1) {
                    newBets[length] = new ActivityExt$DiceGameBetInfo();
                    input.readMessage(newBets[length]);
                    input.readTag();
                    length++;
                }
                newBets[length] = new ActivityExt$DiceGameBetInfo();
                input.readMessage(newBets[length]);
                this.betList = newBets;
            } else if (tag == 32) {
                int stage = input.readInt32();
                // An unrecognised stage number is read and dropped, so a value from an earlier
                // merge stays in place.
                if (stage == 0 || stage == 1 || stage == 2) {
                    this.nowStage = stage;
                }
            } else if (tag == 40) {
                this.nowStageEndTime = input.readInt64();
            } else if (tag == 50) {
                // Tag 50 is field 6 with wire type 2; readString decodes the length-prefixed
                // bytes.
                this.recordId = input.readString();
            } else if (tag == 56) {
                this.serverTime = input.readInt64();
            } else if (tag == 64) {
                this.totalWinMoney = input.readInt32();
            } else if (tag == 74) {
                this.userIcon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isOpen = this.isOpen;
        if (isOpen) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isOpen);
        }
        ActivityExt$DiceGameChoiceInfo[] choices = this.choiceList;
        // betIndex is declared before the choice loop but counts only bets, starting at 0.
        int betIndex = 0;
        if (choices != null && choices.length > 0) {
            int choiceIndex = 0;
            while (true) {
                ActivityExt$DiceGameChoiceInfo[] currentChoices = this.choiceList;
                if (choiceIndex >= currentChoices.length) {
                    break;
                }
                ActivityExt$DiceGameChoiceInfo choice = currentChoices[choiceIndex];
                // Null entries are skipped here and in writeTo alike, so the size and the output
                // stay in step.
                if (choice != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, choice);
                }
                choiceIndex++;
            }
        }
        ActivityExt$DiceGameBetInfo[] bets = this.betList;
        if (bets != null && bets.length > 0) {
            while (true) {
                ActivityExt$DiceGameBetInfo[] currentBets = this.betList;
                if (betIndex >= currentBets.length) {
                    break;
                }
                ActivityExt$DiceGameBetInfo bet = currentBets[betIndex];
                if (bet != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, bet);
                }
                betIndex++;
            }
        }
        int nowStage = this.nowStage;
        // Stage 0 is the default and is not sent, so a reader keeps its cleared value of 0.
        if (nowStage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, nowStage);
        }
        long nowStageEndTime = this.nowStageEndTime;
        if (nowStageEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, nowStageEndTime);
        }
        if (!this.recordId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.recordId);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, serverTime);
        }
        int totalWinMoney = this.totalWinMoney;
        if (totalWinMoney != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, totalWinMoney);
        }
        // Adds field 9 only when userIcon is non-empty, as writeTo does.
        return !this.userIcon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(9, this.userIcon) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isOpen = this.isOpen;
        if (isOpen) {
            output.writeBool(1, isOpen);
        }
        ActivityExt$DiceGameChoiceInfo[] choices = this.choiceList;
        int betIndex = 0;
        if (choices != null && choices.length > 0) {
            int choiceIndex = 0;
            while (true) {
                ActivityExt$DiceGameChoiceInfo[] currentChoices = this.choiceList;
                if (choiceIndex >= currentChoices.length) {
                    break;
                }
                ActivityExt$DiceGameChoiceInfo choice = currentChoices[choiceIndex];
                if (choice != null) {
                    // writeMessage writes the tag, the sub-message's length and then its bytes.
                    output.writeMessage(2, choice);
                }
                choiceIndex++;
            }
        }
        ActivityExt$DiceGameBetInfo[] bets = this.betList;
        if (bets != null && bets.length > 0) {
            while (true) {
                ActivityExt$DiceGameBetInfo[] currentBets = this.betList;
                if (betIndex >= currentBets.length) {
                    break;
                }
                ActivityExt$DiceGameBetInfo bet = currentBets[betIndex];
                if (bet != null) {
                    output.writeMessage(3, bet);
                }
                betIndex++;
            }
        }
        int nowStage = this.nowStage;
        if (nowStage != 0) {
            output.writeInt32(4, nowStage);
        }
        long nowStageEndTime = this.nowStageEndTime;
        if (nowStageEndTime != 0) {
            output.writeInt64(5, nowStageEndTime);
        }
        if (!this.recordId.equals("")) {
            output.writeString(6, this.recordId);
        }
        long serverTime = this.serverTime;
        if (serverTime != 0) {
            output.writeInt64(7, serverTime);
        }
        int totalWinMoney = this.totalWinMoney;
        if (totalWinMoney != 0) {
            output.writeInt32(8, totalWinMoney);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(9, this.userIcon);
        }
        super.writeTo(output);
    }
}
