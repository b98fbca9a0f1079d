/*
 * Pairs an int64 uid on field 1 with a boolean flag on field 2 and converts them to and from the
 * protobuf nano wire format. mergeFrom overwrites each field as its tag arrives.
 * computeSerializedSize and writeTo both omit a zero uid and a false flag, so those values
 * round-trip as absence. getEmptyArray hands out one zero-length array, built on first use.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$WhiteUidInfo extends MessageNano {
    public static volatile WebExt$WhiteUidInfo[] _emptyArray;
    public boolean flag;
    public long uid;

    /**
     * The lock is taken only while the array is still null. The second check keeps two racing
     * threads from each creating an array.
     */
    public static WebExt$WhiteUidInfo[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$WhiteUidInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$WhiteUidInfo() {
        clear();
    }

    public WebExt$WhiteUidInfo clear() {
        this.uid = 0;
        this.flag = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$WhiteUidInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varint-encoded. Any other tag is
                // skipped unless it is an end-group tag, which stops parsing.
                if (tag == 8) {
                    this.uid = input.readInt64();
                } else if (tag == 16) {
                    this.flag = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uidValue = this.uid;
        if (uidValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, uidValue);
        }
        boolean flagValue = this.flag;
        // A true flag adds one tag byte plus one value byte. Example: uid 0 and flag true add 2
        // bytes to the base size, and uid 0 with flag false adds nothing.
        return flagValue ? size + CodedOutputByteBufferNano.computeBoolSize(2, flagValue) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uidValue = this.uid;
        if (uidValue != 0) {
            output.writeInt64(1, uidValue);
        }
        boolean flagValue = this.flag;
        if (flagValue) {
            output.writeBool(2, flagValue);
        }
        super.writeTo(output);
    }
}
