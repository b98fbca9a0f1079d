/*
 * Holds one resident entry: a type code, a red value, a game icon, a deep link, a flag and a long
 * timestamp-like value. Zero, false and empty-string fields are omitted when writing, and
 * computeSerializedSize adds up the same fields under the same checks. A lazily built shared
 * zero-length array is also offered for callers that need an empty array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ResidentInfo extends MessageNano {
    /**
     * volatile makes the double-checked creation in emptyArray safe to publish across threads.
     */
    public static volatile WebExt$ResidentInfo[] _emptyArray;
    public int type;
    public int red;
    public String gameIcon;
    public String deepLink;
    public boolean isNew;
    public long isNewTime;

    /**
     * The field is checked once without the lock and again inside it, so at most one zero-length
     * array is created and later calls skip the lock.
     */
    public static WebExt$ResidentInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ResidentInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ResidentInfo() {
        clear();
    }

    public WebExt$ResidentInfo clear() {
        type = 0;
        red = 0;
        // Both strings start out empty rather than null, because writeTo and computeSerializedSize
        // call equals on them.
        gameIcon = "";
        deepLink = "";
        isNew = false;
        isNewTime = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (red != 0) {
            output.writeInt32(2, red);
        }
        if (!gameIcon.equals("")) {
            output.writeString(3, gameIcon);
        }
        if (!deepLink.equals("")) {
            output.writeString(4, deepLink);
        }
        // The flag is written only when true, so false and absent read back the same.
        if (isNew) {
            output.writeBool(5, isNew);
        }
        // A zero value is omitted, so a reader keeps 0 from clear().
        if (isNewTime != 0L) {
            output.writeInt64(6, isNewTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        if (red != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, red);
        }
        if (!gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, gameIcon);
        }
        if (!deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, deepLink);
        }
        if (isNew) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isNew);
        }
        if (isNewTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, isNewTime);
        }
        return size;
    }

    @Override
    public WebExt$ResidentInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are field << 3 | wire type: 8, 16, 40 and 48 are varint fields 1, 2, 5 and
                // 6, and 26 and 34 are string fields 3 and 4.
                case 8: {
                    type = input.readInt32();
                    break;
                }
                case 16: {
                    red = input.readInt32();
                    break;
                }
                case 26: {
                    gameIcon = input.readString();
                    break;
                }
                case 34: {
                    deepLink = input.readString();
                    break;
                }
                case 40: {
                    isNew = input.readBool();
                    break;
                }
                case 48: {
                    isNewTime = input.readInt64();
                    break;
                }
            }
        }
    }
}
