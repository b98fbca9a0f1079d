/*
 * Holds a protobuf nano response message with ten string fields and a repeated nested DiffPackInfo
 * message, and turns it into wire bytes and back. The library asks computeSerializedSize for
 * lengths and then calls writeTo, so the two must skip the same fields in the same way. Parsing
 * goes through mergeFrom. It overwrites each string field with the last value seen and appends
 * every DiffPackInfo to the array already held. Empty strings are the default and are never put on
 * the wire, so an empty string and an absent field read back the same.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetServerGroupRes extends MessageNano {
    public String aliOssFilename1;
    public String aliOssFilename2;
    /**
     * Set to the shared zero-length array by clear(). mergeFrom builds a larger new array instead
     * of writing into the old one, so the shared empty instance is never filled.
     */
    public DiffPackInfo[] diffPackInfos;
    public String fileUrl1;
    public String fileUrl2;
    public String filename1;
    public String filename2;
    public String info;
    public String md51;
    public String md52;
    public String version;

    /**
     * Nested message with five string fields, numbered 1 to 5 on the wire, sent as repeated field
     * 11 of the outer message.
     */
    public static final class DiffPackInfo extends MessageNano {
        /**
         * Zero-length array created on first use by emptyArray(); volatile so that the
         * double-checked read in emptyArray sees a fully built array.
         */
        public static volatile DiffPackInfo[] _emptyArray;
        public String aliOssFilename;
        public String fileUrl;
        public String filename;
        public String md5;
        public String version;

        /**
         * Checks once without the lock and again inside it, so only the first callers synchronize
         * and every caller gets the same instance.
         */
        public static DiffPackInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DiffPackInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DiffPackInfo() {
            clear();
        }

        /**
         * Resets every string to empty rather than null, because writeTo and computeSerializedSize
         * call equals on each field and need it non-null. Setting cachedSize to -1 marks the
         * stored size as not yet computed. Returns this for chaining.
         */
        public DiffPackInfo clear() {
            this.version = "";
            this.filename = "";
            this.md5 = "";
            this.aliOssFilename = "";
            this.fileUrl = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.version.equals("")) {
                output.writeString(1, this.version);
            }
            if (!this.filename.equals("")) {
                output.writeString(2, this.filename);
            }
            if (!this.md5.equals("")) {
                output.writeString(3, this.md5);
            }
            if (!this.aliOssFilename.equals("")) {
                output.writeString(4, this.aliOssFilename);
            }
            if (!this.fileUrl.equals("")) {
                output.writeString(5, this.fileUrl);
            }
            super.writeTo(output);
        }

        @Override
        public int computeSerializedSize() {
            // Must skip exactly the fields writeTo skips, or the length prefix written for an
            // enclosing message comes out wrong. Example: with version "1.2" alone the size is 1
            // tag byte + 1 length byte + 3 content bytes = 5.
            int size = super.computeSerializedSize();
            if (!this.version.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.version);
            }
            if (!this.filename.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.filename);
            }
            if (!this.md5.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.md5);
            }
            if (!this.aliOssFilename.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.aliOssFilename);
            }
            if (!this.fileUrl.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(5, this.fileUrl);
            }
            return size;
        }

        @Override
        public DiffPackInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads tags until readTag returns 0, which it does at the end of input or of the
            // current length-limited message. A tag is the field number shifted left three bits
            // plus wire type 2, so 10, 18, 26, 34 and 42 are fields 1 to 5.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.version = input.readString();
                } else if (tag == 18) {
                    this.filename = input.readString();
                } else if (tag == 26) {
                    this.md5 = input.readString();
                } else if (tag == 34) {
                    this.aliOssFilename = input.readString();
                } else if (tag != 42) {
                    // Any other tag is skipped; parseUnknownField returns false only on an
                    // end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.fileUrl = input.readString();
                }
            }
        }
    }

    public WebExt$GetServerGroupRes() {
        clear();
    }

    /**
     * Same reset rule as DiffPackInfo.clear: strings become empty, the repeated field becomes the
     * shared empty array, and the cached size is invalidated.
     */
    public WebExt$GetServerGroupRes clear() {
        this.info = "";
        this.version = "";
        this.filename1 = "";
        this.md51 = "";
        this.aliOssFilename1 = "";
        this.filename2 = "";
        this.md52 = "";
        this.aliOssFilename2 = "";
        this.fileUrl1 = "";
        this.fileUrl2 = "";
        this.diffPackInfos = DiffPackInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.info.equals("")) {
            output.writeString(1, this.info);
        }
        if (!this.version.equals("")) {
            output.writeString(2, this.version);
        }
        if (!this.filename1.equals("")) {
            output.writeString(3, this.filename1);
        }
        if (!this.md51.equals("")) {
            output.writeString(4, this.md51);
        }
        if (!this.aliOssFilename1.equals("")) {
            output.writeString(5, this.aliOssFilename1);
        }
        if (!this.filename2.equals("")) {
            output.writeString(6, this.filename2);
        }
        if (!this.md52.equals("")) {
            output.writeString(7, this.md52);
        }
        if (!this.aliOssFilename2.equals("")) {
            output.writeString(8, this.aliOssFilename2);
        }
        if (!this.fileUrl1.equals("")) {
            output.writeString(9, this.fileUrl1);
        }
        if (!this.fileUrl2.equals("")) {
            output.writeString(10, this.fileUrl2);
        }
        // Null array entries are skipped rather than written. Each present entry goes out as a
        // length-delimited message under field 11, in array order.
        if (this.diffPackInfos != null && this.diffPackInfos.length > 0) {
            int i = 0;
            while (true) {
                DiffPackInfo[] diffPackInfoArr = this.diffPackInfos;
                if (i >= diffPackInfoArr.length) {
                    break;
                }
                DiffPackInfo element = diffPackInfoArr[i];
                if (element != null) {
                    output.writeMessage(11, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.info);
        }
        if (!this.version.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.version);
        }
        if (!this.filename1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.filename1);
        }
        if (!this.md51.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.md51);
        }
        if (!this.aliOssFilename1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.aliOssFilename1);
        }
        if (!this.filename2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.filename2);
        }
        if (!this.md52.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.md52);
        }
        if (!this.aliOssFilename2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.aliOssFilename2);
        }
        if (!this.fileUrl1.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.fileUrl1);
        }
        if (!this.fileUrl2.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.fileUrl2);
        }
        // Each entry adds its tag, a length varint and its nested size. computeMessageSize gets
        // that nested size from the element itself, which also refreshes the element's cached size
        // before writeTo needs it.
        if (this.diffPackInfos == null || this.diffPackInfos.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            DiffPackInfo[] diffPackInfoArr = this.diffPackInfos;
            if (i >= diffPackInfoArr.length) {
                return size;
            }
            DiffPackInfo element = diffPackInfoArr[i];
            if (element != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, element);
            }
            i++;
        }
    }

    @Override
    public WebExt$GetServerGroupRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 through 82 step by 8 and map to string fields 1 to 10; tag 90 is field 11,
            // the repeated DiffPackInfo.
            if (tag == 10) {
                this.info = input.readString();
            } else if (tag == 18) {
                this.version = input.readString();
            } else if (tag == 26) {
                this.filename1 = input.readString();
            } else if (tag == 34) {
                this.md51 = input.readString();
            } else if (tag == 42) {
                this.aliOssFilename1 = input.readString();
            } else if (tag == 50) {
                this.filename2 = input.readString();
            } else if (tag == 58) {
                this.md52 = input.readString();
            } else if (tag == 66) {
                this.aliOssFilename2 = input.readString();
            } else if (tag == 74) {
                this.fileUrl1 = input.readString();
            } else if (tag == 82) {
                this.fileUrl2 = input.readString();
            } else if (tag == 90) {
                // getRepeatedFieldArrayLength counts how many field-11 entries follow back to
                // back, starting with the one whose tag was just read. It then rewinds to just
                // after that tag, so the first entry can still be read. The new array holds the
                // old entries plus that count.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                DiffPackInfo[] oldElements = this.diffPackInfos;
                int oldLength = oldElements == null ? 0 : oldElements.length;
                DiffPackInfo[] newElements = new DiffPackInfo[(oldLength + arrayLength)];
                if (oldLength != 0) {
                    System.arraycopy(this.diffPackInfos, 0, newElements, 0, oldLength);
                }
                // Every entry but the last is followed by readTag, which consumes the field-11 tag
                // opening the next entry. The last entry is read without that, so the outer loop
                // sees whatever tag comes next. Example: two existing entries and a run of three
                // give a five-slot array; indexes 2 and 3 are filled here and index 4 below.
                while (oldLength < newElements.length - 1) {
                    DiffPackInfo newElements2 = new DiffPackInfo();
                    newElements[oldLength] = newElements2;
                    input.readMessage(newElements[oldLength]);
                    input.readTag();
                    oldLength++;
                }
                DiffPackInfo newElements3 = new DiffPackInfo();
                newElements[oldLength] = newElements3;
                input.readMessage(newElements[oldLength]);
                this.diffPackInfos = newElements;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
