/*
 * Response message carrying a repeated list of StoreExt$RechargeGem sub-messages as field 1. clear
 * starts the list as the empty array from emptyArray(). mergeFrom appends each run of incoming
 * elements to whatever list is already present. computeSerializedSize and writeTo walk the array
 * in order and skip null slots, so the size they compute and the bytes they write agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StoreExt$GetRechargeGemListRes extends MessageNano {
    public StoreExt$RechargeGem[] gemList;

    public StoreExt$GetRechargeGemListRes() {
        clear();
    }

    public StoreExt$GetRechargeGemListRes clear() {
        this.gemList = StoreExt$RechargeGem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StoreExt$GetRechargeGemListRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts how many consecutive tag-10 elements follow, including the one whose tag
                // was just read, without consuming them, so the array is grown once for the whole
                // run.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                StoreExt$RechargeGem[] oldGems = this.gemList;
                // Appends rather than replaces: merging a run of 3 into a message that already
                // holds 2 gems gives newLength 5 and fills indices 2 to 4.
                int length = oldGems == null ? 0 : oldGems.length;
                int newLength = repeatedFieldArrayLength + length;
                StoreExt$RechargeGem[] newGems = new StoreExt$RechargeGem[newLength];
                if (length != 0) {
                    System.arraycopy(oldGems, 0, newGems, 0, length);
                }
                // Every element except the last is followed by its successor's tag, which has to
                // be consumed before the next readMessage. The last element is read outside the
                // loop, so the tag after the run is left for the outer loop to dispatch.
                while (length < newLength - 1) {
                    StoreExt$RechargeGem gem = new StoreExt$RechargeGem();
                    newGems[length] = gem;
                    codedInputByteBufferNano.readMessage(gem);
                    // skip the tag of the next element
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                StoreExt$RechargeGem lastGem = new StoreExt$RechargeGem();
                newGems[length] = lastGem;
                codedInputByteBufferNano.readMessage(lastGem);
                this.gemList = newGems;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        StoreExt$RechargeGem[] gems = this.gemList;
        // A null or empty list adds nothing. Null slots inside the array are skipped, so they are
        // neither sized nor written.
        if (gems != null && gems.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$RechargeGem[] currentGems = this.gemList;
                if (i >= currentGems.length) {
                    break;
                }
                StoreExt$RechargeGem gem = currentGems[i];
                if (gem != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, gem);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        StoreExt$RechargeGem[] gems = this.gemList;
        if (gems != null && gems.length > 0) {
            int i = 0;
            while (true) {
                StoreExt$RechargeGem[] currentGems = this.gemList;
                if (i >= currentGems.length) {
                    break;
                }
                StoreExt$RechargeGem gem = currentGems[i];
                if (gem != null) {
                    codedOutputByteBufferNano.writeMessage(1, gem);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
