/*
 * Carries a flag and four text fields of a response and decodes or encodes them with the protobuf
 * nano runtime. mergeFrom maps each tag to one field, the last value read for a tag wins, and
 * unknown tags are skipped. computeSerializedSize and writeTo apply the same omission rules (a
 * false flag and empty strings are left out), so the computed size equals the bytes written.
 * emptyArray supplies one shared zero-length array for callers that need an empty list of these
 * messages.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityRes extends MessageNano {
    /**
     * Volatile, so once one thread has published the array, every other thread sees it fully
     * built.
     */
    public static volatile ActivityExt$ActivityRes[] _emptyArray;
    public boolean isShow;
    public String iconUrl;
    public String name;
    public String linkUrl;
    public String msg;

    public static ActivityExt$ActivityRes[] emptyArray() {
        // Double-checked: the unlocked test avoids taking the lock after the first call, and the
        // second test inside the lock keeps two racing threads from both creating the array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityRes[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityRes() {
        clear();
    }

    public ActivityExt$ActivityRes clear() {
        this.isShow = false;
        // Strings start empty rather than null because computeSerializedSize and writeTo call
        // equals on them, and a null would make those calls throw.
        this.name = "";
        this.iconUrl = "";
        this.linkUrl = "";
        this.msg = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ActivityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2 (length-delimited);
                // for example, 2 << 3 | 2 = 18.
                if (tag == 8) {
                    this.isShow = input.readBool();
                } else if (tag == 18) {
                    this.name = input.readString();
                } else if (tag == 26) {
                    this.iconUrl = input.readString();
                } else if (tag == 34) {
                    this.linkUrl = input.readString();
                } else if (tag != 42) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.msg = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isShow = this.isShow;
        // A false flag is the default and adds nothing, which keeps the size in step with writeTo.
        if (isShow) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isShow);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        if (!this.linkUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.linkUrl);
        }
        return !this.msg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.msg) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isShow = this.isShow;
        if (isShow) {
            output.writeBool(1, isShow);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(3, this.iconUrl);
        }
        if (!this.linkUrl.equals("")) {
            output.writeString(4, this.linkUrl);
        }
        if (!this.msg.equals("")) {
            output.writeString(5, this.msg);
        }
        super.writeTo(output);
    }
}
