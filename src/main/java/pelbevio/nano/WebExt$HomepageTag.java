/*
 * Carries an int32 type, a string and two int64 values as protobuf nano fields 1 to 4, along with
 * a lazily built shared empty array for callers that need a zero-length array of this type. Each
 * value is written only when it is not the default, and computeSerializedSize applies the same
 * tests as writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageTag extends MessageNano {
    /**
     * Volatile, so a thread that reads a non-null value in getDefaultArray also sees the fully
     * built array.
     */
    public static volatile WebExt$HomepageTag[] defaultArray;
    public int homepageType;
    public String tag;
    public long tagStartTime;
    public long tagEndTime;

    public WebExt$HomepageTag() {
        clear();
    }

    public static WebExt$HomepageTag[] getDefaultArray() {
        if (defaultArray == null) {
            // The second null check inside the lock keeps two racing threads from each creating an
            // array; after that, the same zero-length instance is returned every time.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (defaultArray == null) {
                    defaultArray = new WebExt$HomepageTag[0];
                }
            }
        }
        return defaultArray;
    }

    public WebExt$HomepageTag clear() {
        homepageType = 0;
        tag = "";
        tagStartTime = 0L;
        tagEndTime = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // The tags here are varint fields 1, 3 and 4 (8, 24 and 32) and the length-delimited
            // field 2 (18).
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    homepageType = input.readInt32();
                    break;
                }
                case 18: {
                    // The local variable tag shadows the field, so this.tag is needed to store the
                    // string.
                    this.tag = input.readString();
                    break;
                }
                case 24: {
                    tagStartTime = input.readInt64();
                    break;
                }
                case 32: {
                    tagEndTime = input.readInt64();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (homepageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, homepageType);
        }
        if (!tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, tag);
        }
        // Zero values of the int64 fields are treated as unset and left out, so a parsed zero
        // comes back as an absent field.
        if (tagStartTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, tagStartTime);
        }
        if (tagEndTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, tagEndTime);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (homepageType != 0) {
            output.writeInt32(1, homepageType);
        }
        if (!tag.equals("")) {
            output.writeString(2, tag);
        }
        if (tagStartTime != 0) {
            output.writeInt64(3, tagStartTime);
        }
        if (tagEndTime != 0) {
            output.writeInt64(4, tagEndTime);
        }
        super.writeTo(output);
    }
}
