/*
 * Holds two repeated lists, ActivityExt$ArcheryConf as field 1 (tag 10) and
 * ActivityExt$ArcheryAwardConf as field 2 (tag 18), and converts them to and from the protobuf
 * nano wire format. mergeFrom appends each run of entries to the matching array, so entries of
 * both lists may arrive interleaved and are kept in arrival order per list. computeSerializedSize
 * and writeTo handle field 1 then field 2, skipping null slots in both, so the size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetArcheryLotteryInfoRes extends MessageNano {
    /**
     * Field 2; appended to by mergeFrom, and null slots are neither counted nor written.
     */
    public ActivityExt$ArcheryAwardConf[] archeryAwardConfList;
    /**
     * Field 1; appended to by mergeFrom, and null slots are neither counted nor written.
     */
    public ActivityExt$ArcheryConf[] archeryConfList;

    public ActivityExt$GetArcheryLotteryInfoRes() {
        clear();
    }

    public ActivityExt$GetArcheryLotteryInfoRes clear() {
        this.archeryConfList = ActivityExt$ArcheryConf.emptyArray();
        this.archeryAwardConfList = ActivityExt$ArcheryAwardConf.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetArcheryLotteryInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited ((n << 3) | 2); other
            // tags are skipped, and parsing stops if the skip reports false.
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Sizes the array for the whole run of consecutive tag-18 entries after the
                    // existing ones; e.g. 1 existing plus a run of 2 gives 3 slots, slot 1 read in
                    // the loop and slot 2 after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = 0;
                    ActivityExt$ArcheryAwardConf[] newArray = new ActivityExt$ArcheryAwardConf[(this.archeryAwardConfList == null ? 0 : this.archeryAwardConfList.length) + arrayLength];
                    if (this.archeryAwardConfList != null) {
                        i = this.archeryAwardConfList.length;
                        System.arraycopy(this.archeryAwardConfList, 0, newArray, 0, i);
                    }
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = new ActivityExt$ArcheryAwardConf();
                        input.readMessage(newArray[i2]);
                        // Consumes the tag of the next entry in the run; the last entry is read
                        // after the loop without it, so the outer loop reads the following tag.
                        input.readTag();
                        i = i2 + 1;
                    }
                    newArray[newArray.length - 1] = new ActivityExt$ArcheryAwardConf();
                    input.readMessage(newArray[newArray.length - 1]);
                    this.archeryAwardConfList = newArray;
                }
            } else {
                // Same run-based growth as for field 2; e.g. a run of 3 into an empty list fills
                // slots 0 and 1 in the loop and slot 2 after it.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i3 = 0;
                ActivityExt$ArcheryConf[] newArray2 = new ActivityExt$ArcheryConf[(this.archeryConfList == null ? 0 : this.archeryConfList.length) + arrayLength2];
                if (this.archeryConfList != null) {
                    i3 = this.archeryConfList.length;
                    System.arraycopy(this.archeryConfList, 0, newArray2, 0, i3);
                }
                while (true) {
                    int i4 = i3;
                    if (i4 >= newArray2.length - 1) {
                        break;
                    }
                    newArray2[i4] = new ActivityExt$ArcheryConf();
                    input.readMessage(newArray2[i4]);
                    input.readTag();
                    i3 = i4 + 1;
                }
                newArray2[newArray2.length - 1] = new ActivityExt$ArcheryConf();
                input.readMessage(newArray2[newArray2.length - 1]);
                this.archeryConfList = newArray2;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        // Each entry costs its tag byte, a varint length and its own size; e.g. a 4-byte conf adds
        // 6.
        if (this.archeryConfList != null && this.archeryConfList.length > 0) {
            int i2 = 0;
            while (i2 < this.archeryConfList.length) {
                ActivityExt$ArcheryConf conf = this.archeryConfList[i2];
                if (conf != null) {
                    i = size + CodedOutputByteBufferNano.computeMessageSize(1, conf);
                } else {
                    i = size;
                }
                i2++;
                size = i;
            }
        }
        // Award configs are sized after the confs, the order writeTo uses.
        if (this.archeryAwardConfList != null && this.archeryAwardConfList.length > 0) {
            for (int i3 = 0; i3 < this.archeryAwardConfList.length; i3++) {
                ActivityExt$ArcheryAwardConf awardConf = this.archeryAwardConfList[i3];
                if (awardConf != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, awardConf);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.archeryConfList != null && this.archeryConfList.length > 0) {
            for (int i = 0; i < this.archeryConfList.length; i++) {
                ActivityExt$ArcheryConf conf = this.archeryConfList[i];
                if (conf != null) {
                    output.writeMessage(1, conf);
                }
            }
        }
        // Field 2 entries follow all field 1 entries.
        if (this.archeryAwardConfList != null && this.archeryAwardConfList.length > 0) {
            for (int i2 = 0; i2 < this.archeryAwardConfList.length; i2++) {
                ActivityExt$ArcheryAwardConf awardConf = this.archeryAwardConfList[i2];
                if (awardConf != null) {
                    output.writeMessage(2, awardConf);
                }
            }
        }
        super.writeTo(output);
    }
}
