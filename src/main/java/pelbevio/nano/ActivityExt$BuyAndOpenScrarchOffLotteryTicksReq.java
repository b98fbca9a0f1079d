/*
 * Holds a purchase request with two unsigned ids and a list of nested ChoosenNums messages, and
 * converts it to and from protocol buffer wire format with the nano runtime. The ids are written
 * only when nonzero, and each non-null list element is written as a length-prefixed message under
 * field 3. computeSerializedSize counts the same entries writeTo emits, and mergeFrom appends
 * parsed elements after any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$BuyAndOpenScrarchOffLotteryTicksReq extends MessageNano {
    public int actId;
    public int actRelId;
    /**
     * Starts as ActivityExt$ChoosenNums.emptyArray(); null elements are skipped when sizing and
     * when writing.
     */
    public ActivityExt$ChoosenNums[] buyNums;

    public ActivityExt$BuyAndOpenScrarchOffLotteryTicksReq() {
        resetToDefaults();
    }

    public ActivityExt$BuyAndOpenScrarchOffLotteryTicksReq resetToDefaults() {
        this.actId = 0;
        this.actRelId = 0;
        this.buyNums = ActivityExt$ChoosenNums.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int actId = this.actId;
        if (actId != 0) {
            // Encoded as uint32, so the int's bits are read as unsigned and a negative value costs
            // 5 value bytes rather than 10.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, actRelId);
        }
        ActivityExt$ChoosenNums[] buyNums = this.buyNums;
        if (buyNums != null && buyNums.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ChoosenNums[] currentBuyNums = this.buyNums;
                if (i >= currentBuyNums.length) {
                    break;
                }
                ActivityExt$ChoosenNums nums = currentBuyNums[i];
                if (nums != null) {
                    // computeMessageSize adds the tag byte, a length prefix and the nested
                    // message's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, nums);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    public ActivityExt$BuyAndOpenScrarchOffLotteryTicksReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.actId = codedInputByteBufferNano.readUInt32();
                } else if (readTag == 16) {
                    this.actRelId = codedInputByteBufferNano.readUInt32();
                } else if (readTag != 26) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    // Counts the run of consecutive field-3 entries so the array grows once; for
                    // example one existing element plus a run of two gives a three-element array.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    ActivityExt$ChoosenNums[] oldBuyNums = this.buyNums;
                    int length = oldBuyNums == null ? 0 : oldBuyNums.length;
                    int newLength = repeatedFieldArrayLength + length;
                    ActivityExt$ChoosenNums[] newBuyNums = new ActivityExt$ChoosenNums[newLength];
                    if (length != 0) {
                        System.arraycopy(oldBuyNums, 0, newBuyNums, 0, length);
                    }
                    while (length < newLength - 1) {
                        // Each element gets a fresh instance before readMessage fills it from its
                        // length-prefixed bytes; the readTag after it consumes the next field-3
                        // tag, while the last element is read after the loop so the tag that
                        // follows stays for the outer loop.
                        newBuyNums[length] = new ActivityExt$ChoosenNums();
                        codedInputByteBufferNano.readMessage(newBuyNums[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newBuyNums[length] = new ActivityExt$ChoosenNums();
                    codedInputByteBufferNano.readMessage(newBuyNums[length]);
                    this.buyNums = newBuyNums;
                }
            } else {
                break;
            }
        }
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int actId = this.actId;
        if (actId != 0) {
            codedOutputByteBufferNano.writeUInt32(1, actId);
        }
        int actRelId = this.actRelId;
        if (actRelId != 0) {
            codedOutputByteBufferNano.writeUInt32(2, actRelId);
        }
        ActivityExt$ChoosenNums[] buyNums = this.buyNums;
        if (buyNums != null && buyNums.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$ChoosenNums[] currentBuyNums = this.buyNums;
                if (i >= currentBuyNums.length) {
                    break;
                }
                ActivityExt$ChoosenNums nums = currentBuyNums[i];
                if (nums != null) {
                    // Elements go out in array order, which mergeFrom keeps by appending them in
                    // the order read.
                    codedOutputByteBufferNano.writeMessage(3, nums);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
