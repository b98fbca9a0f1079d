/*
 * Holds a pair of strings, a language and its content text, which the article, banner and model
 * records keep in lists, and converts it to and from the protobuf wire format as fields 1 and 2.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInformationContentInfo extends MessageNano {
    public static volatile WebExt$GameInformationContentInfo[] _emptyArray;
    public String content;
    public String language;

    /**
     * Shared zero-length array, lazily created under the library lock, that the other records'
     * clear() methods use as their empty list.
     */
    public static WebExt$GameInformationContentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameInformationContentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameInformationContentInfo() {
        clear();
    }

    public WebExt$GameInformationContentInfo clear() {
        this.language = "";
        this.content = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Empty strings are not written, so an entry with both strings empty serializes to no
        // bytes of its own, though a parent still writes it as a zero-length nested message.
        if (!this.language.equals("")) {
            output.writeString(1, this.language);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must match writeTo's tests, since a parent uses this value as the entry's length prefix.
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
    public WebExt$GameInformationContentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and 18 is field 2, both length-delimited; any other tag goes to
            // the unknown-field skipper, which ends the parse when it returns false.
            if (tag == 10) {
                this.language = input.readString();
            } else if (tag != 18) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.content = input.readString();
            }
        }
    }
}
