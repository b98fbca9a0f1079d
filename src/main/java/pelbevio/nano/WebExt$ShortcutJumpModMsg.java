/*
 * Holds an icon, a name, a deep link and an integer mod type, and converts them to and from the
 * protobuf nano wire format as fields 1 to 4. The three strings are length-delimited and modType
 * is a varint. Defaults are empty strings and 0, and these are omitted on write. emptyArray()
 * supplies a shared zero-length array for repeated-field defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ShortcutJumpModMsg extends MessageNano {

    public static volatile WebExt$ShortcutJumpModMsg[] _emptyArray;
    public String icon;
    public String name;
    public String deepLink;
    public int modType;

    /**
     * Lazily creates one shared zero-length array using double-checked locking. The volatile field
     * publishes the array to other threads, and the second null check under the library's lock
     * stops two threads from each creating one. Sharing is harmless because a zero-length array
     * has no elements to change.
     */
    public static WebExt$ShortcutJumpModMsg[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ShortcutJumpModMsg[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ShortcutJumpModMsg() {
        clear();
    }

    public WebExt$ShortcutJumpModMsg clear() {
        this.icon = "";
        this.name = "";
        this.deepLink = "";
        this.modType = 0;
        // Marks the cached size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The string fields must be non-null, because each check calls equals on the field and a
        // null field throws NullPointerException.
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(3, this.deepLink);
        }
        // Zero is the default and is omitted, and a reader still gets 0 because clear() starts
        // modType there.
        if (this.modType != 0) {
            output.writeInt32(4, this.modType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deepLink);
        }
        if (this.modType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(4, this.modType);
        }
        return size;
    }

    @Override
    public WebExt$ShortcutJumpModMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.icon = input.readString();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.deepLink = input.readString();
            } else if (tag != 32) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.modType = input.readInt32();
            }
        }
    }
}
