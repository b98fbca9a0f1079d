/*
 * Holds an entrance entry of an image URL, a link and a name as three string fields and converts
 * it to and from protobuf nano wire bytes. clear() sets all three to the empty string, and empty
 * strings are not written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameLibraryEntranceItem extends MessageNano {
    public static volatile WebExt$GameLibraryEntranceItem[] _emptyArray;
    public String deepLink;
    public String imageUrl;
    public String name;

    public WebExt$GameLibraryEntranceItem() {
        this.clear();
    }

    public static WebExt$GameLibraryEntranceItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameLibraryEntranceItem[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$GameLibraryEntranceItem clear() {
        this.imageUrl = "";
        this.deepLink = "";
        this.name = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. Each nested
     * test falls through to the next, and a matching tag reads its string and loops back for
     * another tag.
     */
    public WebExt$GameLibraryEntranceItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of input, so the loop returns the filled object.
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            // Unknown fields are skipped. If parseUnknownField reports false, the
                            // loop breaks and the partly filled object is returned.
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                continue;
                            }
                            break;
                        }

                        this.name = input.readString();
                        continue;
                    }

                    this.deepLink = input.readString();
                    continue;
                }

                this.imageUrl = input.readString();
                continue;
            }

            return this;
        }

        return this;
    }

    /**
     * Mirrors writeTo. A non-empty string adds a tag byte, a length varint and its UTF-8 bytes, so
     * name "ab" adds 4 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.imageUrl);
        }

        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }

        return !this.name.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.name) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.imageUrl.equals("")) {
            output.writeString(1, this.imageUrl);
        }

        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }

        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }

        super.writeTo(output);
    }
}
