/*
 * Protobuf nano message with an int64 field 1 and string fields 2 and 3, each omitted from the
 * output while it holds its default of 0 or "". The constructor runs clear() to set those defaults
 * and mark the cached size unknown with -1. computeSerializedSize() and writeTo() apply the same
 * skip rules so their byte counts agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PassUser extends MessageNano {
    public static volatile ActivityExt$PassUser[] _emptyArray;
    public String icon;
    public String name;
    public long userId;

    /**
     * Returns one shared zero-length array, created lazily with double-checked locking on the
     * library's lock. The field is volatile so other threads see the published array. Repeated
     * fields of this type can use it as their default without allocating each time.
     */
    public static ActivityExt$PassUser[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$PassUser[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$PassUser() {
        clear();
    }

    public ActivityExt$PassUser clear() {
        this.userId = 0;
        this.name = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        return computeSerializedSize;
    }

    /**
     * Tags 8, 18 and 26 are fields 1 to 3. Tag 0 marks the end of input, and any other tag is
     * skipped unless parseUnknownField meets an end-group tag, which stops parsing. A repeated
     * field replaces its earlier value.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$PassUser mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.userId = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    this.name = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    this.icon = codedInputByteBufferNano.readString();
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
