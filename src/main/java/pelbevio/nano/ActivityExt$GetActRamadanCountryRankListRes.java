/*
 * Holds a response made of a single repeated sub-message list on field 1 and moves it to and from
 * the protobuf wire format. clear() replaces the list with an empty array. writeTo emits one
 * length-delimited record per non-null element, and computeSerializedSize sums the same records.
 * mergeFrom appends the entries it reads from input to the current list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActRamadanCountryRankListRes extends MessageNano {
    public ActivityExt$ActRamadanCountryRank[] rankList;

    public ActivityExt$GetActRamadanCountryRankListRes() {
        clear();
    }

    public ActivityExt$GetActRamadanCountryRankListRes clear() {
        this.rankList = ActivityExt$ActRamadanCountryRank.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null elements are skipped so the output matches the size computed below.
        if (this.rankList != null && this.rankList.length > 0) {
            for (int i = 0; i < this.rankList.length; i++) {
                ActivityExt$ActRamadanCountryRank element = this.rankList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A null or empty list adds nothing beyond the base size; null elements are skipped here
        // just as in writeTo.
        if (this.rankList == null || this.rankList.length <= 0) {
            return size;
        }
        int i = 0;
        while (i < this.rankList.length) {
            ActivityExt$ActRamadanCountryRank element = this.rankList[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
            i++;
        }
        return size;
    }

    @Override
    public ActivityExt$GetActRamadanCountryRankListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // Counts the run of consecutive tag-10 records starting at this one without
                    // consuming them. With one existing entry and two records in a row, the new
                    // array holds three.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.rankList == null ? 0 : this.rankList.length;
                    ActivityExt$ActRamadanCountryRank[] newArray = new ActivityExt$ActRamadanCountryRank[(i + length)];
                    if (i != 0) {
                        System.arraycopy(this.rankList, 0, newArray, 0, i);
                    }
                    // All but the last element consume the next tag after their message, since the
                    // count guarantees it is tag 10. The last element leaves the following tag for
                    // the outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ActivityExt$ActRamadanCountryRank();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ActivityExt$ActRamadanCountryRank();
                    input.readMessage(newArray[i]);
                    this.rankList = newArray;
                    break;
                // Other tags are skipped; a false return from the skip ends parsing with the
                // entries read so far.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
