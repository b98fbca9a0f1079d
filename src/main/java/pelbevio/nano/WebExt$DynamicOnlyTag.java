/*
 * Serializes and parses a protobuf-nano message of three varint fields: dynamicOwnerId (field 1,
 * int64), eventType (field 2, int32) and eventId (field 3, int64). computeSerializedSize and
 * writeTo both skip a field when it is zero, so zero and unset look the same on the wire.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DynamicOnlyTag extends MessageNano {
    public long dynamicOwnerId;
    public long eventId;
    public int eventType;

    public WebExt$DynamicOnlyTag() {
        clear();
    }

    public WebExt$DynamicOnlyTag clear() {
        this.dynamicOwnerId = 0;
        this.eventType = 0;
        this.eventId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.dynamicOwnerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.dynamicOwnerId);
        }
        if (this.eventType != 0) {
            // A negative eventType is sign-extended to 64 bits as a varint and costs ten bytes
            // plus the tag; a value of 1, by contrast, costs two bytes in all.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.eventType);
        }
        return this.eventId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(3, this.eventId) : computeSerializedSize;
    }

    @Override
    public WebExt$DynamicOnlyTag mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0. A field seen
                // twice keeps its last value.
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            // An unknown field is skipped and parsing continues. A false return,
                            // like a tag of 0 above, ends the loop.
                            if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                break;
                            }
                        } else {
                            this.eventId = codedInputByteBufferNano.readInt64();
                        }
                    } else {
                        this.eventType = codedInputByteBufferNano.readInt32();
                    }
                } else {
                    this.dynamicOwnerId = codedInputByteBufferNano.readInt64();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields are written in field-number order and under the same zero checks as
        // computeSerializedSize, so the two methods must change together.
        if (this.dynamicOwnerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.dynamicOwnerId);
        }
        if (this.eventType != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.eventType);
        }
        if (this.eventId != 0) {
            codedOutputByteBufferNano.writeInt64(3, this.eventId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
