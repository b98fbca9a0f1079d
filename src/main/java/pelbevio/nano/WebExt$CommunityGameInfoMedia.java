/*
 * Holds a three-field protobuf-nano message: an int32 at field 1 and two strings at fields 2 and
 * 3. mergeFrom overwrites each field found in the input until the end tag. computeSerializedSize
 * and writeTo count and write only non-default fields, using the same tests so the size matches
 * the bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$CommunityGameInfoMedia extends MessageNano {
    /**
     * Shared zero-length array, created on first call under the library lock. It is volatile so
     * other threads see the finished array.
     */
    public static volatile WebExt$CommunityGameInfoMedia[] _emptyArray;

    public static WebExt$CommunityGameInfoMedia[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$CommunityGameInfoMedia[0];
                }
            }
        }
        return _emptyArray;
    }

    public int mediaType;

    public String url;

    public String gameImage;

    public WebExt$CommunityGameInfoMedia() {
        clear();
    }

    public WebExt$CommunityGameInfoMedia clear() {
        mediaType = 0;
        url = "";
        gameImage = "";
        // -1 marks the cached serialized size as unknown, so it is recomputed on the next size
        // query.
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$CommunityGameInfoMedia mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // For example, tag 26 = (3 << 3) | 2 is field 3, length-delimited, and a tag of 0 ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    mediaType = input.readInt32();
                    break;
                case 18:
                    url = input.readString();
                    break;
                case 26:
                    gameImage = input.readString();
                    break;
                default: {
                    // Unrecognised fields are skipped. A false return, as for an end-group tag,
                    // stops parsing.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A mediaType of 0 is the default and is not written, so after a round trip it cannot be
        // told apart from an absent field.
        if (mediaType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, mediaType);
        }
        // url must be non-null here because equals is called on it; an empty string adds no bytes.
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.url);
        }
        if (!this.gameImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameImage);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (mediaType != 0) {
            output.writeInt32(1, mediaType);
        }
        if (!this.url.equals("")) {
            output.writeString(2, this.url);
        }
        if (!this.gameImage.equals("")) {
            output.writeString(3, this.gameImage);
        }
        super.writeTo(output);
    }
}
