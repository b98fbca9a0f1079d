/*
 * Holds an int32 type (field 1), a raw byte payload (field 2) and an optional nested
 * WebExt$TitleData (field 3), and sizes, writes and merges them in the protobuf nano wire format.
 * Size and write apply the same presence rules: a zero type, empty bytes and a null title are left
 * out. emptyArray hands out one shared zero-length array, created lazily under the library's init
 * lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class WebExt$AttentionCommonDataType extends MessageNano {
    /**
     * Volatile so that the double-checked setup in emptyArray makes the array fully visible to
     * other threads.
     */
    public static volatile WebExt$AttentionCommonDataType[] _emptyArray;
    public byte[] data;
    public WebExt$TitleData title;
    public int type;

    public static WebExt$AttentionCommonDataType[] emptyArray() {
        // The first check avoids locking once the array exists; the second, inside the lock, stops
        // two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$AttentionCommonDataType[0];
                }
            }
        }
        return _emptyArray;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        // Compares contents with the shared empty array, so any zero-length array counts as
        // absent.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(2, this.data);
        }
        WebExt$TitleData title = this.title;
        // A null title adds nothing; a present one adds a tag byte, a length varint and its own
        // size, even if all its fields are defaults.
        return title != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, title) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int type = this.type;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.data);
        }
        WebExt$TitleData title = this.title;
        if (title != null) {
            output.writeMessage(3, title);
        }
        super.writeTo(output);
    }

    public WebExt$AttentionCommonDataType() {
        clear();
    }

    public WebExt$AttentionCommonDataType clear() {
        this.type = 0;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.title = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$AttentionCommonDataType mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (readTag != 26) {
                            if (!WireFormatNano.parseUnknownField(input, readTag)) {
                                return this;
                            }
                        } else {
                            // An existing title is merged into rather than replaced, so repeated
                            // field 3 entries combine.
                            if (this.title == null) {
                                this.title = new WebExt$TitleData();
                            }
                            input.readMessage(this.title);
                        }
                    } else {
                        // Read bytes replace any earlier payload.
                        this.data = input.readBytes();
                    }
                } else {
                    this.type = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }
}
