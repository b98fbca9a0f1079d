/*
 * Wire message with one int32 in field 1, written only when nonzero. On reading, only the value 0
 * is stored into reportType; any other number read is dropped and leaves the field as it was.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ReportAdViewReq extends MessageNano {
    public int reportType;

    public WebExt$ReportAdViewReq() {
        clear();
    }

    public WebExt$ReportAdViewReq clear() {
        this.reportType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.reportType != 0) {
            // A zero value is never written, so the receiver sees it as absent and keeps its own
            // default.
            output.writeInt32(1, this.reportType);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.reportType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.reportType);
        }
        return size;
    }

    @Override
    public WebExt$ReportAdViewReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
            if (tag == 8) {
                int value = input.readInt32();
                // 0 is the only case listed. For example, a value of 3 matches no case and is
                // discarded, but its varint is still consumed, so parsing goes on with the next
                // tag.
                switch (value) {
                    case 0:
                        this.reportType = value;
                        break;
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
