/*
 * Response message with a repeated list of Info entries (field 1) and an integer crackEggNum
 * (field 2); each Info is a nested message holding typeId and isDraw. clear makes list the shared
 * empty Info array rather than null. writeTo and computeSerializedSize walk the list in the same
 * order and skip null entries, so the size matches the bytes. mergeFrom appends parsed Info
 * entries to whatever list already holds instead of replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActFoolsInfoRes extends MessageNano {
    public int crackEggNum;
    public Info[] list;

    /**
     * Nested message for one list entry: field 1 typeId as int32 and field 2 isDraw as bool, each
     * omitted from output when zero or false.
     */
    public static final class Info extends MessageNano {
        public static volatile Info[] _emptyArray;
        public boolean isDraw;
        public int typeId;

        /**
         * Lazy double-checked creation of a shared zero-length array, which the outer message's
         * clear uses as the empty list.
         */
        public static Info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Info() {
            clear();
        }

        public Info clear() {
            this.typeId = 0;
            this.isDraw = false;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.typeId != 0) {
                output.writeInt32(1, this.typeId);
            }
            if (this.isDraw) {
                // Only true is written, since false is the default and carries no bytes.
                output.writeBool(2, this.isDraw);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.typeId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.typeId);
            }
            if (this.isDraw) {
                return size + CodedOutputByteBufferNano.computeBoolSize(2, this.isDraw);
            }
            return size;
        }

        @Override
        public Info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.typeId = input.readInt32();
                    } else if (tag == 16) {
                        // Any non-zero varint reads as true.
                        this.isDraw = input.readBool();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }
    }

    public ActivityExt$ActFoolsInfoRes() {
        clear();
    }

    public ActivityExt$ActFoolsInfoRes clear() {
        // The shared empty array keeps list non-null after clear; writeTo still guards against
        // null in case a caller assigns it.
        this.list = Info.emptyArray();
        this.crackEggNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null entry becomes its own length-delimited field 1 record. Null slots are
        // skipped, so the written count can be smaller than list.length.
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Info element = this.list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.crackEggNum != 0) {
            output.writeInt32(2, this.crackEggNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.list != null && this.list.length > 0) {
            for (int i = 0; i < this.list.length; i++) {
                Info element = this.list[i];
                if (element != null) {
                    // computeMessageSize includes the tag, the length prefix and the nested
                    // message's own size, matching what writeMessage writes.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.crackEggNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.crackEggNum);
        }
        return size;
    }

    @Override
    public ActivityExt$ActFoolsInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with length-delimited wire type.
            if (tag == 10) {
                // Counts how many consecutive tag-10 records start here, including the current
                // one, and leaves the input position unchanged.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.list == null ? 0 : this.list.length;
                // Appends rather than replaces: with 2 existing entries and 3 consecutive records,
                // newArray has 5 slots, slots 0-1 are copied and slots 2-4 are parsed.
                Info[] newArray = new Info[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.list, 0, newArray, 0, i);
                }
                // Each entry except the last is followed by a readTag that consumes the next
                // tag-10 header, which the count guarantees is there; in the example, slots 2 and
                // 3 do this.
                for (int i2 = i; i2 < newArray.length - 1; i2++) {
                    newArray[i2] = new Info();
                    input.readMessage(newArray[i2]);
                    input.readTag();
                }
                // The last entry is read without consuming a tag, so the loop's next readTag sees
                // whatever follows the run.
                newArray[newArray.length - 1] = new Info();
                input.readMessage(newArray[newArray.length - 1]);
                this.list = newArray;
            } else if (tag == 16) {
                this.crackEggNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
