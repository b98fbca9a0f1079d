/*
 * Protocol buffer nano message with two 64-bit times (fields 1 and 2) and a repeated nested item
 * list (field 3). writeTo and computeSerializedSize walk the fields in the same order and skip the
 * same things: zero longs, a null or empty list and null elements. That keeps the predicted size
 * equal to the bytes written. mergeFrom reads tags until end of input and appends incoming items
 * to the list already held. clear, which the constructor calls, restores all defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYear3WelfareExchangeList extends MessageNano {
    /**
     * Built lazily and shared by every caller; volatile plus the second check under the library
     * lock make concurrent callers all see a single finished array.
     */
    public static volatile ActivityExt$ActYear3WelfareExchangeList[] _emptyArray;
    public long endTime;
    public ActivityExt$ActYear3WelfareExchangeItem[] list;
    public long startTime;

    public static ActivityExt$ActYear3WelfareExchangeList[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYear3WelfareExchangeList[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYear3WelfareExchangeList() {
        clear();
    }

    public ActivityExt$ActYear3WelfareExchangeList clear() {
        this.startTime = 0;
        this.endTime = 0;
        // The default is the item type's shared empty array, so serialization skips it and
        // mergeFrom's append starts from length 0.
        this.list = ActivityExt$ActYear3WelfareExchangeItem.emptyArray();
        // -1 marks the cached size as unknown, so it is recomputed on the next query after the
        // fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is omitted; a reader starting from clear() gets 0 back anyway.
        if (this.startTime != 0) {
            output.writeInt64(1, this.startTime);
        }
        if (this.endTime != 0) {
            output.writeInt64(2, this.endTime);
        }
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                ActivityExt$ActYear3WelfareExchangeItem element = this.list[i];
                // Null slots are skipped, so they are gone after a round trip.
                if (element != null) {
                    output.writeMessage(3, element);
                }

            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startTime != 0) {
            // A tag byte plus a varint: startTime 1 costs 2 bytes, but a negative value costs 11
            // because int64 varints sign-extend to 10 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime);
        }
        if (this.endTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.endTime);
        }
        if (this.list != null && this.list.length > 0) {
            int i = 0;
            while (true) {
                if (i >= this.list.length) {
                    break;
                }
                ActivityExt$ActYear3WelfareExchangeItem element = this.list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$ActYear3WelfareExchangeList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number times 8 plus the wire type: 8 and 16 are varint fields 1
            // and 2, and 26 is length-delimited field 3.
            if (tag == 8) {
                this.startTime = input.readInt64();
            } else if (tag == 16) {
                this.endTime = input.readInt64();
            } else if (tag == 26) {
                // Counts the back-to-back field-3 entries without consuming them, so the array
                // grows once; 2 held items and 3 incoming give 5 slots, with slots 2 to 4 filled
                // here.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = this.list == null ? 0 : this.list.length;
                ActivityExt$ActYear3WelfareExchangeItem[] newArray = new ActivityExt$ActYear3WelfareExchangeItem[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$ActYear3WelfareExchangeItem();
                    input.readMessage(newArray[i]);
                    // Consumes the repeated tag before the next element; the last element skips
                    // this, leaving the following tag for the outer readTag.
                    input.readTag();
                    i++;
                }
                newArray[i] = new ActivityExt$ActYear3WelfareExchangeItem();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
