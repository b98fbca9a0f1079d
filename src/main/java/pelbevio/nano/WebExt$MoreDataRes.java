/*
 * Defines a response message returning one module's id, UI type code, page, opaque byte payload
 * and has-more flag, in protocol-buffer nano form, with field numbers 1 to 5 in that order.
 * Serialization emits only non-default fields in ascending field order. Parsing overwrites the
 * fields it meets and filters the UI type through the same set of accepted values that
 * WebExt$Module applies to its own UI type field.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class WebExt$MoreDataRes extends MessageNano {
    /**
     * Defaults to the shared empty byte array, not null. A non-empty array is written as a
     * length-prefixed byte field.
     */
    public byte[] data;
    public boolean hasMore;
    public long moduleId;
    public int page;
    public int uiType;

    public WebExt$MoreDataRes() {
        clear();
    }

    public WebExt$MoreDataRes clear() {
        this.moduleId = 0L;
        this.uiType = 0;
        this.page = 0;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.hasMore = false;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, moduleId);
        }
        int uiType = this.uiType;
        if (uiType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, uiType);
        }
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, page);
        }
        // Compares contents, so an empty payload of any identity is left out.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(4, this.data);
        }
        boolean hasMore = this.hasMore;
        // hasMore is added only when true, costing 2 bytes.
        return hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, hasMore) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$MoreDataRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Field numbers here differ from WebExt$Module: uiType is field 2 (tag 16), page is
            // field 3 (tag 24), data is field 4 (tag 34) and hasMore is field 5 (tag 40).
            if (readTag == 8) {
                this.moduleId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                // The value is kept only if it falls in 0–27, 30–34 or 41–54. For example, 29 or
                // 55 is consumed from the input but discarded, and uiType keeps whatever it held
                // before this tag.
                int readInt32 = codedInputByteBufferNano.readInt32();
                switch (readInt32) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                        this.uiType = readInt32;
                        break;
                    default:
                        switch (readInt32) {
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                                this.uiType = readInt32;
                                break;
                            default:
                                switch (readInt32) {
                                    case 41:
                                    case 42:
                                    case 43:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                    case 49:
                                    case 50:
                                    case 51:
                                    case 52:
                                    case 53:
                                    case 54:
                                        this.uiType = readInt32;
                                        break;
                                }
                        }
                }
            } else if (readTag == 24) {
                this.page = codedInputByteBufferNano.readInt32();
            } else if (readTag == 34) {
                // Tag 34 = field 4 << 3 | 2. The payload replaces any earlier one.
                this.data = codedInputByteBufferNano.readBytes();
            } else if (readTag != 40) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.hasMore = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long moduleId = this.moduleId;
        if (moduleId != 0) {
            codedOutputByteBufferNano.writeInt64(1, moduleId);
        }
        // A uiType of 0 is not written, so 0 is what a reader sees whether it was sent or not.
        int uiType = this.uiType;
        if (uiType != 0) {
            codedOutputByteBufferNano.writeInt32(2, uiType);
        }
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(3, page);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            codedOutputByteBufferNano.writeBytes(4, this.data);
        }
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(5, hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
