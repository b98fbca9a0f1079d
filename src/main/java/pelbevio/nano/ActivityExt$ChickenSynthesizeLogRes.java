/*
 * Holds a list of Bean records, each with an int64 time and an int32 synthesizeType, and moves
 * that list to and from protobuf wire format through the nano runtime. writeTo emits each non-null
 * bean as a length-delimited message in field 1, and computeSerializedSize applies the same
 * checks, so the two agree. mergeFrom appends every decoded run of beans to the current array, so
 * merging two streams concatenates their lists. clear points the list at one shared zero-length
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLogRes extends MessageNano {
    /**
     * clear leaves this non-null, while null set by a caller is treated as no entries when writing
     * and sizing.
     */
    public ActivityExt$ChickenSynthesizeLogRes.Bean[] beans;

    public ActivityExt$ChickenSynthesizeLogRes() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeLogRes clear() {
        this.beans = ActivityExt$ChickenSynthesizeLogRes.Bean.emptyArray();
        // Resetting to -1 discards any size computed from the previous contents.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.beans != null && this.beans.length > 0) {
            for (int i = 0; i < this.beans.length; i++) {
                ActivityExt$ChickenSynthesizeLogRes.Bean element = this.beans[i];
                // Skipping nulls in both loops keeps the computed length prefix equal to the bytes
                // actually written.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.beans != null && this.beans.length > 0) {
            for (int i = 0; i < this.beans.length; i++) {
                ActivityExt$ChickenSynthesizeLogRes.Bean element = this.beans[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    public ActivityExt$ChickenSynthesizeLogRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Field 1 with wire type 2 gives tag 1 << 3 | 2 = 10.
                case 10: {
                    // Peeks ahead to count consecutive tag-10 entries, then leaves the input where
                    // it was, so that the loop below reads them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.beans == null ? 0 : this.beans.length;
                    // Old beans are copied to the front: 1 existing bean plus a run of 4 gives 5
                    // slots, with new beans filling indices 1 to 4.
                    ActivityExt$ChickenSynthesizeLogRes.Bean[] newArray =
                            new ActivityExt$ChickenSynthesizeLogRes.Bean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.beans, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$ChickenSynthesizeLogRes.Bean();
                        input.readMessage(newArray[i]);
                        // consume the tag that precedes the next repeated element
                        input.readTag();
                    }
                    // No readTag after the final bean, so the next outer-loop iteration reads the
                    // following field's tag itself.
                    newArray[i] = new ActivityExt$ChickenSynthesizeLogRes.Bean();
                    input.readMessage(newArray[i]);
                    this.beans = newArray;
                    break;
                }
                default:
                    // parseUnknownField skips unrecognized fields, and a false return stops the
                    // merge.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static final class Bean extends MessageNano {
        /**
         * Built at most once under the runtime's lazy-init lock and published through the volatile
         * field. Sharing is possible because a zero-length array can hold no elements.
         */
        public static volatile ActivityExt$ChickenSynthesizeLogRes.Bean[] _emptyArray;
        public int synthesizeType;
        public long time;

        public static ActivityExt$ChickenSynthesizeLogRes.Bean[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActivityExt$ChickenSynthesizeLogRes.Bean[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bean() {
            this.clear();
        }

        public ActivityExt$ChickenSynthesizeLogRes.Bean clear() {
            this.time = 0L;
            this.synthesizeType = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A zero time is omitted, so zero and absent decode alike. int64 is a plain varint, so
            // a negative time costs 10 value bytes.
            if (this.time != 0L) {
                output.writeInt64(1, this.time);
            }

            if (this.synthesizeType != 0) {
                output.writeInt32(2, this.synthesizeType);
            }

            super.writeTo(output);
        }

        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.time != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.time);
            }

            if (this.synthesizeType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.synthesizeType);
            }

            return size;
        }

        public ActivityExt$ChickenSynthesizeLogRes.Bean mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2; a later
                    // occurrence replaces an earlier one.
                    case 8:
                        this.time = input.readInt64();
                        break;
                    case 16:
                        this.synthesizeType = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
