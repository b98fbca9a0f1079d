/*
 * Holds one article entry and converts it to and from the protobuf wire format through the nano
 * runtime. The constructor runs clear, so every field starts at 0, an empty string or null.
 * writeTo and computeSerializedSize test the same conditions field by field and skip defaults, so
 * the reported size matches the bytes written. mergeFrom reads tags until the input ends and
 * overwrites scalar fields, while the nested tag message is merged into any instance already
 * present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameArticleInfo extends MessageNano {
    /**
     * Shared zero-length array created lazily by emptyArray; volatile, so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile WebExt$GameArticleInfo[] _emptyArray;
    public int communityId;
    public long createAtTimestamp;
    public int id;
    public String image;
    public String intro;
    public String linkUrl;
    public String title;
    public WebExt$DynamicOnlyTag uniqueTag;

    /**
     * Double-checked locking on the runtime's shared lock: the outer test skips the lock once the
     * array is set, and the inner test stops two threads that both saw null from each creating an
     * array.
     */
    public static WebExt$GameArticleInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameArticleInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameArticleInfo() {
        clear();
    }

    public WebExt$GameArticleInfo clear() {
        this.id = 0;
        this.image = "";
        this.title = "";
        this.intro = "";
        this.linkUrl = "";
        this.createAtTimestamp = 0;
        this.communityId = 0;
        this.uniqueTag = null;
        // -1 marks the cached serialized size as stale, so the next size request recomputes it
        // after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano code_output_byte_buffer_nano) throws IOException {
        // Fields equal to their default are not written, and a reader gets 0 or an empty string
        // back for them anyway. The string fields must be non-null here, because equals is called
        // on them; clear sets them to empty strings.
        if (this.id != 0) {
            code_output_byte_buffer_nano.writeInt32(1, this.id);
        }
        if (!this.image.equals("")) {
            code_output_byte_buffer_nano.writeString(2, this.image);
        }
        if (!this.title.equals("")) {
            code_output_byte_buffer_nano.writeString(3, this.title);
        }
        if (!this.intro.equals("")) {
            code_output_byte_buffer_nano.writeString(4, this.intro);
        }
        if (!this.linkUrl.equals("")) {
            code_output_byte_buffer_nano.writeString(5, this.linkUrl);
        }
        if (this.createAtTimestamp != 0) {
            code_output_byte_buffer_nano.writeInt64(6, this.createAtTimestamp);
        }
        if (this.communityId != 0) {
            code_output_byte_buffer_nano.writeInt32(7, this.communityId);
        }
        if (this.uniqueTag != null) {
            code_output_byte_buffer_nano.writeMessage(8, this.uniqueTag);
        }
        super.writeTo(code_output_byte_buffer_nano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.image.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }
        if (!this.title.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        if (!this.intro.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.intro);
        }
        if (!this.linkUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.linkUrl);
        }
        if (this.createAtTimestamp != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.createAtTimestamp);
        }
        if (this.communityId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.communityId);
        }
        // Each branch mirrors a test in writeTo; changing one condition without the other makes
        // the reported size disagree with the bytes written.
        return this.uniqueTag != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, this.uniqueTag) : computeSerializedSize;
    }

    @Override
    public WebExt$GameArticleInfo mergeFrom(CodedInputByteBufferNano code_input_byte_buffer_nano) throws IOException {
        while (true) {
            int readTag = code_input_byte_buffer_nano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field
            // 2 length-delimited (2*8+2), and 66 is field 8 length-delimited.
            if (readTag == 8) {
                this.id = code_input_byte_buffer_nano.readInt32();
            } else if (readTag == 18) {
                this.image = code_input_byte_buffer_nano.readString();
            } else if (readTag == 26) {
                this.title = code_input_byte_buffer_nano.readString();
            } else if (readTag == 34) {
                this.intro = code_input_byte_buffer_nano.readString();
            } else if (readTag == 42) {
                this.linkUrl = code_input_byte_buffer_nano.readString();
            } else if (readTag == 48) {
                this.createAtTimestamp = code_input_byte_buffer_nano.readInt64();
            } else if (readTag == 56) {
                this.communityId = code_input_byte_buffer_nano.readInt32();
            } else if (readTag == 66) {
                // An existing nested message is merged into rather than replaced, so several
                // field-8 entries combine their contents.
                if (this.uniqueTag == null) {
                    this.uniqueTag = new WebExt$DynamicOnlyTag();
                }
                code_input_byte_buffer_nano.readMessage(this.uniqueTag);
            } else if (!WireFormatNano.parseUnknownField(code_input_byte_buffer_nano, readTag)) {
                return this;
            }
        }
    }
}
