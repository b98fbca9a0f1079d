/*
 * Holds a list of Bean entries, each pairing a name string with an int32 synthesizeType, and
 * converts that list to and from protobuf wire format through the nano runtime. writeTo emits each
 * non-null bean as an embedded message in field 1. computeSerializedSize walks the same entries
 * under the same null check, so the size it reports matches the bytes written. mergeFrom appends
 * decoded beans after any already held rather than replacing them. clear resets the list to the
 * shared empty array from Bean.emptyArray.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ChickenSynthesizeLogAllRes extends MessageNano {
    /**
     * clear sets this to a non-null array, but callers may assign null; writeTo and
     * computeSerializedSize both treat null like an empty array.
     */
    public ActivityExt$ChickenSynthesizeLogAllRes.Bean[] beans;

    public ActivityExt$ChickenSynthesizeLogAllRes() {
        this.clear();
    }

    public ActivityExt$ChickenSynthesizeLogAllRes clear() {
        this.beans = ActivityExt$ChickenSynthesizeLogAllRes.Bean.emptyArray();
        // -1 marks the cached size as unknown, so a size computed before the reset is not reused.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.beans != null && this.beans.length > 0) {
            for (int i = 0; i < this.beans.length; i++) {
                ActivityExt$ChickenSynthesizeLogAllRes.Bean element = this.beans[i];
                // Null slots are skipped here and in computeSerializedSize alike, so the length
                // prefix still matches the written bytes.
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
                ActivityExt$ChickenSynthesizeLogAllRes.Bean element = this.beans[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        return size;
    }

    public ActivityExt$ChickenSynthesizeLogAllRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                // message.
                case 10: {
                    // Counts how many tag-10 entries follow back to back from the current position
                    // without consuming them; the count is at least 1 because the current tag
                    // already matched.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.beans == null ? 0 : this.beans.length;
                    // Grows by the run length and keeps old entries first: with 2 existing beans
                    // and a run of 3, the array has 5 slots, and indices 2 to 4 receive new beans.
                    ActivityExt$ChickenSynthesizeLogAllRes.Bean[] newArray =
                            new ActivityExt$ChickenSynthesizeLogAllRes.Bean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.beans, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivityExt$ChickenSynthesizeLogAllRes.Bean();
                        input.readMessage(newArray[i]);
                        // consume the tag that precedes the next repeated element
                        input.readTag();
                    }
                    // The run's last bean is read without a trailing readTag, so the outer loop's
                    // readTag picks up whatever field comes next.
                    newArray[i] = new ActivityExt$ChickenSynthesizeLogAllRes.Bean();
                    input.readMessage(newArray[i]);
                    this.beans = newArray;
                    break;
                }
                default:
                    // Unknown fields are skipped, and a false result ends parsing with the fields
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    public static final class Bean extends MessageNano {
        /**
         * Created lazily with double-checked locking on the runtime's shared lock, and volatile
         * lets other threads see the published array. A zero-length array has no slots to change,
         * so one instance serves every cleared message.
         */
        public static volatile ActivityExt$ChickenSynthesizeLogAllRes.Bean[] _emptyArray;
        public String name;
        public int synthesizeType;

        public static ActivityExt$ChickenSynthesizeLogAllRes.Bean[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActivityExt$ChickenSynthesizeLogAllRes.Bean[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bean() {
            this.clear();
        }

        public ActivityExt$ChickenSynthesizeLogAllRes.Bean clear() {
            this.name = "";
            this.synthesizeType = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // name must not be null here, or equals throws NullPointerException. An empty name is
            // omitted, so it reads back as the cleared default.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }

            if (this.synthesizeType != 0) {
                output.writeInt32(2, this.synthesizeType);
            }

            super.writeTo(output);
        }

        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }

            if (this.synthesizeType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.synthesizeType);
            }

            return size;
        }

        public ActivityExt$ChickenSynthesizeLogAllRes.Bean mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    // Field 1 is a string (1 << 3 | 2 = 10) and field 2 a varint (2 << 3 | 0 =
                    // 16). A repeated occurrence overwrites, so the last value wins.
                    case 10:
                        this.name = input.readString();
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
