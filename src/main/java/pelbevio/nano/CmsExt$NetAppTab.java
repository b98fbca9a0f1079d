/*
 * Message with two string fields, name as field 1 and url as field 2. It also offers a lazily
 * created shared zero-length array of its own type. mergeFrom reads tags 10 and 18, both
 * length-delimited strings. Serialization leaves out either string when it is empty, in both the
 * size computation and writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$NetAppTab extends MessageNano {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully created array.
     */
    public static volatile CmsExt$NetAppTab[] _emptyArray;
    public String name;
    public String url;

    public static CmsExt$NetAppTab[] emptyArray() {
        if (_emptyArray == null) {
            // Double-checked initialization: the second null test under the library's shared lock
            // means concurrent first calls end up with a single instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$NetAppTab[0];
                }
            }
        }
        return _emptyArray;
    }

    public CmsExt$NetAppTab() {
        clear();
    }

    public CmsExt$NetAppTab clear() {
        // Both strings must stay non-null, because serialization calls equals on them.
        this.name = "";
        this.url = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$NetAppTab mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        this.url = input.readString();
                    }
                } else {
                    this.name = input.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        // An empty url adds no bytes, matching writeTo, which also skips it.
        if (this.url.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(2, this.url);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.url.equals("")) {
            output.writeString(2, this.url);
        }
        super.writeTo(output);
    }
}
