/*
 * Holds a response with one repeated message field, recordList, of ActivityExt$SpaceshipRecordInfo
 * entries, as protobuf field 1. Decoding appends every run of consecutive field 1 entries to the
 * current array by allocating a larger array and copying the old entries across. Encoding and size
 * computation both iterate the array in order and pass over null slots, so the two stay
 * consistent. clear puts back the element type's empty array and invalidates the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message for `ActivityExt.GetSpaceshipPlayRecordListRes`.
 */
public final class ActivityExt$GetSpaceshipPlayRecordListRes extends MessageNano {

    /**
     * Null slots are allowed and simply left out of the encoding.
     */
    public ActivityExt$SpaceshipRecordInfo[] recordList;

    public ActivityExt$GetSpaceshipPlayRecordListRes() {
        clear();
    }

    public ActivityExt$GetSpaceshipPlayRecordListRes clear() {
        // An empty array, not null, is the reset state; mergeFrom and the encoders also handle
        // null.
        recordList = ActivityExt$SpaceshipRecordInfo.emptyArray();
        cachedSize = -1;
        return this;
    }

    /**
     * Existing records are kept and new ones appended, so reuse needs clear beforehand.
     */
    @Override
    public ActivityExt$GetSpaceshipPlayRecordListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 means field 1, length-delimited.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Returns the number of back-to-back tag 10 entries starting here, which sizes the
                // new array in one step.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                // Example: an empty list and a run of 4 make an array of 4, filled from index 0.
                int length = this.recordList == null ? 0 : this.recordList.length;
                ActivityExt$SpaceshipRecordInfo[] newArray = new ActivityExt$SpaceshipRecordInfo[(length + arrayLength)];
                if (length != 0) {
                    System.arraycopy(this.recordList, 0, newArray, 0, length);
                    i = length;
                }
                while (true) {
                    // Stops one short of the end, since every element but the last is followed by
                    // a repeated tag to consume.
                    int i2 = newArray.length - 1;
                    if (i >= i2) {
                        break;
                    }
                    newArray[i] = new ActivityExt$SpaceshipRecordInfo();
                    input.readMessage(newArray[i]);
                    // Reads the next tag 10, which belongs to the next element in the run.
                    input.readTag();
                    i++;
                }
                // The final element of the run is read without a tag read, because the outer loop
                // fetches the next tag.
                newArray[i] = new ActivityExt$SpaceshipRecordInfo();
                input.readMessage(newArray[i]);
                this.recordList = newArray;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.recordList != null && this.recordList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.recordList.length) {
                    break;
                }
                ActivityExt$SpaceshipRecordInfo element = this.recordList[i];
                // The same null check in writeTo keeps the reported size in step with the written
                // bytes.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.recordList != null && this.recordList.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.recordList.length) {
                    break;
                }
                ActivityExt$SpaceshipRecordInfo element = this.recordList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
