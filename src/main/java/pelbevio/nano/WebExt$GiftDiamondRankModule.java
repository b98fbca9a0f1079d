/*
 * Groups two lists of gift ranking entries, field 1 for data and field 2 for sendGiftData, and
 * encodes them as repeated nested messages. Both lists start as the shared empty array from clear.
 * writeTo and computeSerializedSize walk the lists in the same order while skipping null slots,
 * and mergeFrom appends decoded entries to whichever list the tag names.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GiftDiamondRankModule extends MessageNano {
    public WebExt$GiftDiamondRank[] data;
    public WebExt$GiftDiamondRank[] sendGiftData;

    public WebExt$GiftDiamondRankModule() {
        clear();
    }

    /**
     * Both lists are reset to one shared zero-length array rather than null, so the encoders can
     * test the length directly; -1 clears the cached size.
     */
    public WebExt$GiftDiamondRankModule clear() {
        this.data = WebExt$GiftDiamondRank.emptyArray();
        this.sendGiftData = WebExt$GiftDiamondRank.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    /**
     * All data entries are written before any sendGiftData entries, each as a length-delimited
     * field-1 or field-2 record; empty lists and null slots produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GiftDiamondRank[] sendGiftArray;
        WebExt$GiftDiamondRank[] dataArray;
        WebExt$GiftDiamondRank[] data = this.data;
        if (!(data == null || data.length <= 0 || (dataArray = this.data) == null)) {
            for (int i = 0; i < dataArray.length; i++) {
                WebExt$GiftDiamondRank rank = dataArray[i];
                if (rank != null) {
                    output.writeMessage(1, rank);
                }
            }
        }
        WebExt$GiftDiamondRank[] sendGiftData = this.sendGiftData;
        if (sendGiftData != null && sendGiftData.length > 0 && (sendGiftArray = this.sendGiftData) != null) {
            for (int i = 0; i < sendGiftArray.length; i++) {
                WebExt$GiftDiamondRank rank = sendGiftArray[i];
                if (rank != null) {
                    output.writeMessage(2, rank);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo by adding the tagged, length-prefixed size of each non-null entry in both
     * lists, and returns early when sendGiftData is null or empty.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GiftDiamondRank[] data = this.data;
        if (data != null && data.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GiftDiamondRank[] dataArray = this.data;
                if (i >= dataArray.length) {
                    break;
                }
                WebExt$GiftDiamondRank rank = dataArray[i];
                if (rank != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, rank);
                }
                i++;
            }
        }
        WebExt$GiftDiamondRank[] sendGiftData = this.sendGiftData;
        if (sendGiftData == null || sendGiftData.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            WebExt$GiftDiamondRank[] sendGiftArray = this.sendGiftData;
            if (i >= sendGiftArray.length) {
                return size;
            }
            WebExt$GiftDiamondRank rank = sendGiftArray[i];
            if (rank != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, rank);
            }
            i++;
        }
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; records for the two lists
     * may arrive interleaved, and each run is appended to its own list.
     */
    @Override
    public WebExt$GiftDiamondRankModule mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive field-1 records from the current one without consuming
                // them; a run of 1 skips the loop and reads only the single slot below.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$GiftDiamondRank[] oldArray = this.data;
                int length = oldArray == null ? 0 : oldArray.length;
                WebExt$GiftDiamondRank[] newArray = new WebExt$GiftDiamondRank[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.data, 0, newArray, 0, length);
                }
                // Example: data holds 1 entry and 2 records follow, so newArray has 3 slots. Slot
                // 1 is read and the next tag 10 consumed, then slot 2 is read below, leaving the
                // following tag unread.
                while (length < newArray.length - 1) {
                    newArray[length] = new WebExt$GiftDiamondRank();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new WebExt$GiftDiamondRank();
                input.readMessage(newArray[length]);
                this.data = newArray;
            } else if (tag != 18) {
                // Unknown fields are skipped; a false result ends parsing at an end-group tag.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                WebExt$GiftDiamondRank[] oldArray = this.sendGiftData;
                int length = oldArray == null ? 0 : oldArray.length;
                WebExt$GiftDiamondRank[] newArray = new WebExt$GiftDiamondRank[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.sendGiftData, 0, newArray, 0, length);
                }
                while (length < newArray.length - 1) {
                    newArray[length] = new WebExt$GiftDiamondRank();
                    input.readMessage(newArray[length]);
                    input.readTag();
                    length++;
                }
                newArray[length] = new WebExt$GiftDiamondRank();
                input.readMessage(newArray[length]);
                this.sendGiftData = newArray;
            }
        }
    }
}
