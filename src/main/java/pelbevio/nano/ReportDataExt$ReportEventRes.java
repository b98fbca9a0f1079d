/*
 * Holds an event id string as field 1 and an int32 code as field 2, and converts them to and from
 * the protobuf nano wire format. Each output method skips a field at its default, so an
 * all-default reply serializes to zero bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ReportEventRes extends MessageNano {
    public int code;
    public String eventId;

    public ReportDataExt$ReportEventRes() {
        clear();
    }

    /**
     * Resets both fields to defaults and marks the cached size as unknown with -1.
     */
    public ReportDataExt$ReportEventRes clear() {
        this.eventId = "";
        this.code = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ReportEventRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Tag 10 is field 1, length-delimited, and tag 16 is field 2 as a varint. Tag 16 lands in
        // the else branch of tag != 16; any other tag is skipped, or it ends parsing if it is an
        // end-group tag.
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.eventId = codedInputByteBufferNano.readString();
            } else if (tag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, tag)) {
                    return this;
                }
            } else {
                this.code = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.eventId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.eventId);
        }
        int codeValue = this.code;
        // Code 1 adds 2 bytes (tag 16 plus a one-byte varint), while code -1 adds 11.
        return codeValue != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, codeValue) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.eventId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.eventId);
        }
        int codeValue = this.code;
        if (codeValue != 0) {
            codedOutputByteBufferNano.writeInt32(2, codeValue);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
