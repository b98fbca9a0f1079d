/*
 * Holds a repeated list of ActivityExt$Activity messages and converts it to and from the protobuf
 * nano wire format as field 1. mergeFrom appends each entry it reads to the existing array instead
 * of replacing it. computeSerializedSize and writeTo walk the same array in order and skip null
 * slots, so the size they report matches the bytes written. Tags other than field 1 are skipped
 * while parsing and are not kept.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetActivityRes extends MessageNano {
    /**
     * Entries are appended by mergeFrom; a null slot is neither counted nor written, so it
     * disappears after a write and reparse.
     */
    public ActivityExt$Activity[] activity;

    public ActivityExt$GetActivityRes() {
        clear();
    }

    public ActivityExt$GetActivityRes clear() {
        this.activity = ActivityExt$Activity.emptyArray();
        // A cachedSize of -1 marks the serialized size as not yet computed, so a cleared message
        // is sized afresh.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$GetActivityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; any other tag
            // is skipped, and parsing stops if the skip reports false.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-10 entries starting at the current one, so the
                // array grows once per run; e.g. 2 existing items plus a run of 3 gives a 5-slot
                // array with reads into slots 2, 3 and 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                ActivityExt$Activity[] newArray = new ActivityExt$Activity[(this.activity == null ? 0 : this.activity.length) + arrayLength];
                if (this.activity != null) {
                    i = this.activity.length;
                    System.arraycopy(this.activity, 0, newArray, 0, i);
                }
                while (true) {
                    int i2 = i;
                    if (i2 >= newArray.length - 1) {
                        break;
                    }
                    newArray[i2] = new ActivityExt$Activity();
                    input.readMessage(newArray[i2]);
                    // Consumes the tag of the next entry in the run; the last entry is read after
                    // the loop without this call, so the outer readTag sees the field that
                    // follows.
                    input.readTag();
                    i = i2 + 1;
                }
                newArray[newArray.length - 1] = new ActivityExt$Activity();
                input.readMessage(newArray[newArray.length - 1]);
                this.activity = newArray;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.activity != null && this.activity.length > 0) {
            for (int i2 = 0; i2 < this.activity.length; i2++) {
                ActivityExt$Activity item = this.activity[i2];
                // Each entry costs its tag byte, a varint length and its own size; e.g. a 3-byte
                // activity adds 5.
                if (item != null) {
                    i = size + CodedOutputByteBufferNano.computeMessageSize(1, item);
                } else {
                    i = size;
                }
                size = i;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.activity != null && this.activity.length > 0) {
            for (int i = 0; i < this.activity.length; i++) {
                ActivityExt$Activity item = this.activity[i];
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
        }
        super.writeTo(output);
    }
}
