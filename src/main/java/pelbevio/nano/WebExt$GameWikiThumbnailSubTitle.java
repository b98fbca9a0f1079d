/*
 * Holds an int id and a repeated list of WebExt$GameWikiContentInfo messages and converts them to
 * and from protobuf nano wire form. The constructor calls clear to set defaults. mergeFrom reads
 * field 1 as a varint into id and appends each field 2 message to titleList. computeSerializedSize
 * and writeTo emit the same fields in the same order, skipping a zero id and null list entries, so
 * the size the base class caches matches the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiThumbnailSubTitle extends MessageNano {
    /**
     * Shared zero-length array, built lazily; volatile so a thread that sees it non-null also sees
     * the finished array.
     */
    public static volatile WebExt$GameWikiThumbnailSubTitle[] _emptyArray;
    public int id;
    public WebExt$GameWikiContentInfo[] titleList;

    public static WebExt$GameWikiThumbnailSubTitle[] emptyArray() {
        // Checked once without the lock for the common path and again inside it, so two racing
        // threads do not both create and assign an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiThumbnailSubTitle[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiThumbnailSubTitle() {
        clear();
    }

    /**
     * Reuses the shared empty array instead of allocating one, and sets cachedSize to -1 so the
     * next size query recomputes it; returns this for chaining.
     */
    public WebExt$GameWikiThumbnailSubTitle clear() {
        this.id = 0;
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiThumbnailSubTitle mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type: 8 is field 1
            // varint, 18 is field 2 length-delimited, and 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        // Unrecognised fields are skipped; a false result stops parsing and
                        // returns what has been read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Counts the back-to-back field 2 entries starting here without consuming
                        // them, so the array is resized once per run rather than once per entry.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        WebExt$GameWikiContentInfo[] oldArray = this.titleList;
                        int length = oldArray == null ? 0 : oldArray.length;
                        // Existing entries are kept and new ones are appended, so merging twice
                        // accumulates; call clear first to replace them. Example: 2 existing plus
                        // a run of 3 gives an array of 5.
                        WebExt$GameWikiContentInfo[] newArray = new WebExt$GameWikiContentInfo[(length + arrayLength)];
                        if (length != 0) {
                            System.arraycopy(oldArray, 0, newArray, 0, length);
                        }
                        // Every entry but the last also consumes the following tag, which the
                        // count already showed is another 18; in the example, indexes 2 and 3 are
                        // read here.
                        while (length < newArray.length - 1) {
                            newArray[length] = new WebExt$GameWikiContentInfo();
                            input.readMessage(newArray[length]);
                            input.readTag();
                            length++;
                        }
                        // The final entry leaves its following tag unread for the outer readTag.
                        newArray[length] = new WebExt$GameWikiContentInfo();
                        input.readMessage(newArray[length]);
                        this.titleList = newArray;
                    }
                } else {
                    // A later occurrence of field 1 overwrites an earlier one.
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.id;
        // Zero is the default and is not written. For example, id 300 costs one tag byte plus two
        // varint bytes, 3 in all, while a negative id takes a 10-byte varint.
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        WebExt$GameWikiContentInfo[] array = this.titleList;
        if (array != null && array.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] currentArray = this.titleList;
                if (i2 >= currentArray.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = currentArray[i2];
                // Null entries add nothing here and are skipped in writeTo too. Each other entry
                // costs a tag byte, a varint length and the message's own size.
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, info);
                }
                i2++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        WebExt$GameWikiContentInfo[] array = this.titleList;
        if (array != null && array.length > 0) {
            int i2 = 0;
            while (true) {
                WebExt$GameWikiContentInfo[] currentArray = this.titleList;
                if (i2 >= currentArray.length) {
                    break;
                }
                WebExt$GameWikiContentInfo info = currentArray[i2];
                if (info != null) {
                    output.writeMessage(2, info);
                }
                i2++;
            }
        }
        super.writeTo(output);
    }
}
