/*
 * Holds one announcement entry with an id, head icon, name, time, content, url and language,
 * carried as protobuf nano fields 1 through 7. The constructor calls clear(), which resets every
 * field and sets cachedSize to -1. mergeFrom assigns fields by tag until the input ends.
 * computeSerializedSize and writeTo skip each field left at 0 or "", using the same checks so the
 * size matches the output. emptyArray() supplies one shared zero-length array for callers that
 * need an empty list of entries.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AnnounceInfo extends MessageNano {
    /**
     * emptyArray() creates this once on demand. It is volatile, so a thread that sees a non-null
     * reference also sees the finished array.
     */
    public static volatile WebExt$AnnounceInfo[] _emptyArray;
    public String content;
    public String headIcon;
    public long id;
    public String lang;
    public String name;
    public long time;
    public String url;

    /**
     * Uses double-checked locking. The unlocked check avoids taking the shared library lock once
     * the array exists. The second check, made under the lock, stops two racing threads from each
     * creating an array.
     */
    public static WebExt$AnnounceInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AnnounceInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$AnnounceInfo() {
        clear();
    }

    public WebExt$AnnounceInfo clear() {
        this.id = 0L;
        this.headIcon = "";
        this.name = "";
        this.time = 0L;
        this.content = "";
        this.url = "";
        this.lang = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$AnnounceInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 and 32 are the varint fields 1 and 4. Tags 18, 26, 42, 50 and 58 are the
            // length-delimited string fields 2, 3, 5, 6 and 7. Tag 0 marks the end of input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (tag != 58) {
                                            // The library skips any other tag. A false return ends
                                            // parsing with the fields read so far.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            this.lang = input.readString();
                                        }
                                    } else {
                                        this.url = input.readString();
                                    }
                                } else {
                                    this.content = input.readString();
                                }
                            } else {
                                this.time = input.readInt64();
                            }
                        } else {
                            this.name = input.readString();
                        }
                    } else {
                        this.headIcon = input.readString();
                    }
                } else {
                    this.id = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.headIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.headIcon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        // A time of 0 counts as unset. For example, time 1 adds 2 bytes: one for tag 32 and one
        // for the varint.
        if (this.time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.time);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.content);
        }
        if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.url);
        }
        // lang is checked last, so an empty value returns the running total directly. Otherwise
        // its tag, length and content are added.
        if (this.lang.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(7, this.lang);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.headIcon.equals("")) {
            output.writeString(2, this.headIcon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (this.time != 0) {
            output.writeInt64(4, this.time);
        }
        if (!this.content.equals("")) {
            output.writeString(5, this.content);
        }
        if (!this.url.equals("")) {
            output.writeString(6, this.url);
        }
        // Field order here follows computeSerializedSize, and each check must stay identical to
        // its counterpart there.
        if (!this.lang.equals("")) {
            output.writeString(7, this.lang);
        }
        super.writeTo(output);
    }
}
