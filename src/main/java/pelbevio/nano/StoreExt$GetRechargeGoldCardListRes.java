/*
 * Response message for a gold-card list: a repeated StoreExt$RechargeGoldCard field plus three
 * scalars, a 32-bit version number and two 64-bit counts. mergeFrom appends incoming cards to the
 * existing array and overwrites each scalar with the last value seen. computeSerializedSize and
 * writeTo visit fields 1 to 4 in number order and skip null cards and zero scalars under the same
 * conditions, so the computed byte count matches what writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGoldCardListRes extends MessageNano {
    public long amount;
    public StoreExt$RechargeGoldCard[] goldCardList;
    public long golds;
    public int versionId;

    public StoreExt$GetRechargeGoldCardListRes() {
        clear();
    }

    public StoreExt$GetRechargeGoldCardListRes clear() {
        // Starts the list as an empty array so callers can read its length without a null check;
        // mergeFrom and the writers also accept a null list.
        this.goldCardList = StoreExt$RechargeGoldCard.emptyArray();
        this.versionId = 0;
        this.golds = 0L;
        this.amount = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGoldCardListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited; 16, 24 and 32 are fields 2, 3 and 4 as varints.
            // A repeated scalar tag simply overwrites the earlier value.
            if (readTag != 10) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        if (readTag != 32) {
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                        } else {
                            this.amount = codedInputByteBufferNano.readInt64();
                        }
                    } else {
                        this.golds = codedInputByteBufferNano.readInt64();
                    }
                } else {
                    this.versionId = codedInputByteBufferNano.readInt32();
                }
            } else {
                // Peeks at the run of consecutive tag-10 entries, counting the current one, so the
                // array is reallocated once per run rather than once per card.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$RechargeGoldCard[] oldCards = this.goldCardList;
                int length = oldCards == null ? 0 : oldCards.length;
                // With 1 existing card and a run of 2, newLength is 3. The loop fills index 1 and
                // consumes the next tag, then index 2 is read below.
                int newLength = repeatedFieldArrayLength + length;
                StoreExt$RechargeGoldCard[] newCards = new StoreExt$RechargeGoldCard[newLength];
                if (length != 0) {
                    System.arraycopy(oldCards, 0, newCards, 0, length);
                }
                while (length < newLength - 1) {
                    StoreExt$RechargeGoldCard card = new StoreExt$RechargeGoldCard();
                    newCards[length] = card;
                    codedInputByteBufferNano.readMessage(card);
                    // skip the tag of the next element
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                StoreExt$RechargeGoldCard lastCard = new StoreExt$RechargeGoldCard();
                newCards[length] = lastCard;
                // The last card is read without consuming a tag, so the outer loop sees whatever
                // follows the run.
                codedInputByteBufferNano.readMessage(lastCard);
                this.goldCardList = newCards;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$RechargeGoldCard[] cards = this.goldCardList;
        // Each non-null card adds its tag, length prefix and body. Cards split into several runs
        // by other fields on the wire still decode into one list, because mergeFrom appends.
        if (cards != null && cards.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$RechargeGoldCard[] currentCards = this.goldCardList;
                if (i >= currentCards.length) {
                    break;
                }
                StoreExt$RechargeGoldCard card = currentCards[i];
                if (card != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, card);
                }
                i++;
            }
        }
        int versionId = this.versionId;
        if (versionId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, versionId);
        }
        long golds = this.golds;
        // Negative counts still serialize, but as int64 varints they take the full ten bytes.
        if (golds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, golds);
        }
        long amount = this.amount;
        return amount != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(4, amount) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$RechargeGoldCard[] cards = this.goldCardList;
        if (cards != null && cards.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$RechargeGoldCard[] currentCards = this.goldCardList;
                if (i >= currentCards.length) {
                    break;
                }
                StoreExt$RechargeGoldCard card = currentCards[i];
                if (card != null) {
                    codedOutputByteBufferNano.writeMessage(1, card);
                }
                i++;
            }
        }
        int versionId = this.versionId;
        if (versionId != 0) {
            codedOutputByteBufferNano.writeInt32(2, versionId);
        }
        long golds = this.golds;
        if (golds != 0) {
            codedOutputByteBufferNano.writeInt64(3, golds);
        }
        long amount = this.amount;
        if (amount != 0) {
            codedOutputByteBufferNano.writeInt64(4, amount);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
