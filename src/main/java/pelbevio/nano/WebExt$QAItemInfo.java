/*
 * Serializes and parses a three-field nano protobuf message: title (field 1, string), content
 * (field 2, string) and id (field 3, int64). Fields at their defaults (empty strings, 0) are
 * omitted by both writeTo and computeSerializedSize. The static emptyArray supplies one shared
 * zero-length array, which WebExt$QATypeInfo.clear uses as its default list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QAItemInfo extends MessageNano {
    /**
     * volatile makes sure the array created inside the lock in emptyArray is visible to threads
     * that read it through the unlocked first check.
     */
    public static volatile WebExt$QAItemInfo[] _emptyArray;
    public long id;
    public String title;
    public String content;

    public static WebExt$QAItemInfo[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops a thread that waited here from replacing
            // an array that another thread has already created.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QAItemInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QAItemInfo() {
        clear();
    }

    public WebExt$QAItemInfo clear() {
        this.title = "";
        this.content = "";
        this.id = 0L;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Both strings are dereferenced here, so title and content must be non-null before
        // writing.
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        if (this.id != 0L) {
            output.writeInt64(3, this.id);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        if (this.id != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.id);
        }
        return size;
    }

    @Override
    public WebExt$QAItemInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // 10, 18 and 24 are fields 1, 2 and 3. The first two use the length-delimited wire
            // type and field 3 uses varint, for example 24 = 3<<3|0.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.title = input.readString();
                    break;
                case 18:
                    this.content = input.readString();
                    break;
                case 24:
                    this.id = input.readInt64();
                    break;
                default:
                    // Skips unrecognized fields so that input written with extra fields still
                    // parses; a false return stops parsing.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
