/*
 * Holds one reward entry and converts it to and from the protobuf nano wire format as fields 1 to
 * 5. The entry has an icon string, two int32 values named count and day, an int64 exp and a
 * boolean afterLastDay. Each field is written only when it differs from the default that clear()
 * sets. Parsing reads it back the same way, and emptyArray() supplies a shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SignReward extends MessageNano {

    public static volatile WebExt$SignReward[] _emptyArray;
    public String icon;
    public int count;
    public int day;
    public long exp;
    public boolean afterLastDay;

    /**
     * Double-checked lazy creation of one shared zero-length array. The volatile field publishes
     * it, and the inner check under the library lock prevents a second allocation.
     */
    public static WebExt$SignReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$SignReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$SignReward() {
        clear();
    }

    /**
     * Resets all fields to defaults and marks the cached size as unknown. The constructor relies
     * on this so that icon is never null.
     */
    public WebExt$SignReward clear() {
        this.icon = "";
        this.count = 0;
        this.day = 0;
        this.exp = 0L;
        this.afterLastDay = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        if (this.day != 0) {
            output.writeInt32(3, this.day);
        }
        // exp is written as a 64-bit varint, while count and day use 32-bit varints. A negative
        // value in any of them still takes ten bytes on the wire.
        if (this.exp != 0L) {
            output.writeInt64(4, this.exp);
        }
        // Only true is written, so false and absent look the same to a reader.
        if (this.afterLastDay) {
            output.writeBool(5, this.afterLastDay);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
        }
        if (this.day != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.day);
        }
        if (this.exp != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.exp);
        }
        // computeSerializedSize mirrors writeTo field by field. A set icon "ab" alone adds 1 tag
        // byte + 1 length byte + 2 bytes = 4.
        if (this.afterLastDay) {
            return size + CodedOutputByteBufferNano.computeBoolSize(5, this.afterLastDay);
        }
        return size;
    }

    @Override
    public WebExt$SignReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.icon = input.readString();
            } else if (tag == 16) {
                this.count = input.readInt32();
            } else if (tag == 24) {
                this.day = input.readInt32();
            } else if (tag == 32) {
                this.exp = input.readInt64();
            } else if (tag != 40) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.afterLastDay = input.readBool();
            }
        }
    }
}
