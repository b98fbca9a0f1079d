/*
 * Holds one record made of a 64-bit code, two booleans and two strings, and encodes and decodes it
 * in the protobuf wire format. mergeFrom overwrites each field as its tag appears, so later
 * occurrences win. computeSerializedSize and writeTo check fields 1 to 5 in the same order and
 * leave out defaults, so a cleared instance adds no bytes of its own. emptyArray lazily builds one
 * zero-length array and reuses it for every call.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FunctionSwitch extends MessageNano {
    /**
     * It is volatile so that the double-checked read in emptyArray sees the finished array.
     */
    public static volatile WebExt$FunctionSwitch[] _emptyArray;
    public long code;
    public String data;
    public String description;
    public boolean isOpen;
    public boolean switch_;

    /**
     * The unsynchronized check skips the lock once the array exists. The check under
     * InternalNano.LAZY_INIT_LOCK keeps concurrent first callers from each creating one.
     */
    public static WebExt$FunctionSwitch[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FunctionSwitch[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$FunctionSwitch() {
        clear();
    }

    /**
     * Each field returns to its proto default, and cachedSize -1 forces the next size query to
     * recompute.
     */
    public WebExt$FunctionSwitch clear() {
        this.code = 0L;
        this.switch_ = false;
        this.data = "";
        this.isOpen = false;
        this.description = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 8 is varint field 1, read as int64. Tags 16 and 32 are the boolean fields 2 and 4, and
     * 26 and 42 are the strings 3 and 5. The loop ends at tag 0 or when parseUnknownField returns
     * false.
     */
    @Override
    public WebExt$FunctionSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (WireFormatNano.parseUnknownField(input, tag)) {
                                        continue;
                                    }
                                } else {
                                    this.description = input.readString();
                                    continue;
                                }
                            } else {
                                this.isOpen = input.readBool();
                                continue;
                            }
                        } else {
                            this.data = input.readString();
                            continue;
                        }
                    } else {
                        this.switch_ = input.readBool();
                        continue;
                    }
                } else {
                    this.code = input.readInt64();
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long code = this.code;
        // size and newSize take turns as the running total. Each step starts from the previous
        // total and adds only when the field differs from its default. For example, code 1 with
        // everything else default gives the base plus 2: one tag byte and one varint byte.
        int newSize = size;
        if (code != 0L) {
            newSize = size + CodedOutputByteBufferNano.computeInt64Size(1, code);
        }

        boolean flag = this.switch_;
        size = newSize;
        if (flag) {
            size = newSize + CodedOutputByteBufferNano.computeBoolSize(2, flag);
        }

        newSize = size;
        if (!this.data.equals("")) {
            newSize = size + CodedOutputByteBufferNano.computeStringSize(3, this.data);
        }

        flag = this.isOpen;
        size = newSize;
        if (flag) {
            size = newSize + CodedOutputByteBufferNano.computeBoolSize(4, flag);
        }

        newSize = size;
        if (!this.description.equals("")) {
            newSize = size + CodedOutputByteBufferNano.computeStringSize(5, this.description);
        }

        return newSize;
    }

    /**
     * Writes in the same field order and under the same default checks as computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long code = this.code;
        if (code != 0L) {
            output.writeInt64(1, code);
        }

        boolean flag = this.switch_;
        if (flag) {
            output.writeBool(2, flag);
        }

        if (!this.data.equals("")) {
            output.writeString(3, this.data);
        }

        flag = this.isOpen;
        if (flag) {
            output.writeBool(4, flag);
        }

        if (!this.description.equals("")) {
            output.writeString(5, this.description);
        }

        super.writeTo(output);
    }
}
