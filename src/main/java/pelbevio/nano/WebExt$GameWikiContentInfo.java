/*
 * Holds a pair of strings, language and content, as a protocol buffer message and converts it to
 * and from the wire format. mergeFrom reads tagged fields until the input ends.
 * computeSerializedSize and writeTo both leave out any field that equals the empty string. They
 * must keep the same conditions so that the computed length matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiContentInfo extends MessageNano {
    /**
     * Shared zero-length array, built once by emptyArray. Other messages use it as the default for
     * their repeated fields of this type.
     */
    public static volatile WebExt$GameWikiContentInfo[] _emptyArray;
    public String content;
    public String language;

    public static WebExt$GameWikiContentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked a second time under the shared lock so that two threads racing here
                // still publish only one instance. Because the field is volatile, other threads
                // see the write.
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiContentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiContentInfo() {
        clear();
    }

    public WebExt$GameWikiContentInfo clear() {
        this.language = "";
        this.content = "";
        // -1 marks the cached size as not yet computed, so the next size request measures the
        // message again.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiContentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), and tag 18 is
            // field 2 the same way. When a field appears again, its new value overwrites the
            // earlier one.
            if (tag == 10) {
                this.language = input.readString();
            } else if (tag == 18) {
                this.content = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.language.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.language);
        }
        if (!this.content.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.language.equals("")) {
            output.writeString(1, this.language);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        super.writeTo(output);
    }
}
