/*
 * Holds one record with three strings, a 64-bit counter and two int fields, and converts it to and
 * from the protobuf wire format. mergeFrom overwrites each field whenever its tag appears and
 * skips unknown tags. computeSerializedSize and writeTo check fields 1 to 6 in the same order and
 * omit empty strings and zeros, so the size matches the written bytes. emptyArray lazily creates
 * one shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameArticle extends MessageNano {
    /**
     * It is volatile so that a thread reading it without the lock in emptyArray sees the finished
     * array.
     */
    public static volatile WebExt$GameArticle[] _emptyArray;
    public long click;
    public String content;
    public int gameId;
    public int id;
    public String image;
    public String title;

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK, so at most one array is ever
     * stored and later calls take no lock.
     */
    public static WebExt$GameArticle[] emptyArray() {
        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameArticle[0];
                }
            }
        }

        return _emptyArray;
    }

    public WebExt$GameArticle() {
        clear();
    }

    /**
     * Resets all six fields to their defaults and marks the cached size unknown.
     */
    public WebExt$GameArticle clear() {
        this.title = "";
        this.image = "";
        this.click = 0L;
        this.content = "";
        this.id = 0;
        this.gameId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags 10, 18 and 34 are the string fields 1, 2 and 4. Tag 24 is the int64 field 3, and 40 and
     * 48 are the int32 fields 5 and 6. The loop stops at tag 0 or when parseUnknownField returns
     * false on an end-group tag.
     */
    @Override
    public WebExt$GameArticle mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (WireFormatNano.parseUnknownField(input, tag)) {
                                            continue;
                                        }
                                    } else {
                                        this.gameId = input.readInt32();
                                        continue;
                                    }
                                } else {
                                    this.id = input.readInt32();
                                    continue;
                                }
                            } else {
                                this.content = input.readString();
                                continue;
                            }
                        } else {
                            this.click = input.readInt64();
                            continue;
                        }
                    } else {
                        this.image = input.readString();
                        continue;
                    }
                } else {
                    this.title = input.readString();
                    continue;
                }
            }

            return this;
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The running total alternates between size and newSize, adding only non-default fields.
        // For example, a title of 3 ASCII characters with everything else default adds 5: one tag
        // byte, one length byte and 3 data bytes.
        int newSize = size;
        if (!this.title.equals("")) {
            newSize = size + CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }

        size = newSize;
        if (!this.image.equals("")) {
            size = newSize + CodedOutputByteBufferNano.computeStringSize(2, this.image);
        }

        long click = this.click;
        newSize = size;
        if (click != 0L) {
            newSize = size + CodedOutputByteBufferNano.computeInt64Size(3, click);
        }

        size = newSize;
        if (!this.content.equals("")) {
            size = newSize + CodedOutputByteBufferNano.computeStringSize(4, this.content);
        }

        // withId carries the total after field 5. The int fields use int32 varints, so a negative
        // id or gameId costs 10 bytes plus its tag.
        int value = this.id;
        int withId = size;
        if (value != 0) {
            withId = size + CodedOutputByteBufferNano.computeInt32Size(5, value);
        }

        value = this.gameId;
        size = withId;
        if (value != 0) {
            size = withId + CodedOutputByteBufferNano.computeInt32Size(6, value);
        }

        return size;
    }

    /**
     * Emits fields in ascending number order under the same checks as computeSerializedSize, so
     * the bytes match the computed size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }

        if (!this.image.equals("")) {
            output.writeString(2, this.image);
        }

        long click = this.click;
        if (click != 0L) {
            output.writeInt64(3, click);
        }

        if (!this.content.equals("")) {
            output.writeString(4, this.content);
        }

        int value = this.id;
        if (value != 0) {
            output.writeInt32(5, value);
        }

        value = this.gameId;
        if (value != 0) {
            output.writeInt32(6, value);
        }

        super.writeTo(output);
    }
}
