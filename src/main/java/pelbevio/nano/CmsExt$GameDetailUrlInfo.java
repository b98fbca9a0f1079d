/*
 * Pairs a name with a url string as protobuf nano fields 1 and 2, omitting either when empty.
 * emptyArray hands out one lazily created zero-length array of this type. writeTo and
 * computeSerializedSize share the same skip conditions, and mergeFrom reads the fields back by
 * tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GameDetailUrlInfo extends MessageNano {
    /**
     * Volatile so the double-checked read in emptyArray sees a fully built array.
     */
    public static volatile CmsExt$GameDetailUrlInfo[] _emptyArray;
    public String name;
    public String url;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an array.
     */
    public static CmsExt$GameDetailUrlInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$GameDetailUrlInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public CmsExt$GameDetailUrlInfo() {
        clear();
    }

    /**
     * Both strings default to "" and not null, because encoding calls equals on them.
     */
    public CmsExt$GameDetailUrlInfo clear() {
        this.name = "";
        this.url = "";
        this.cachedSize = -1;
        return this;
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

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, name "ab" with url empty costs 4 bytes: one tag byte, one length byte and
        // two UTF-8 bytes.
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        return size;
    }

    @Override
    public CmsExt$GameDetailUrlInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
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
        }
    }
}
