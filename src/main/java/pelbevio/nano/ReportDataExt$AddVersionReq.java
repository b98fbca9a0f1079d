/*
 * Wraps a single nested Common$Version message as field 1 and serializes it through the nano
 * runtime. A null version means absent: writeTo and computeSerializedSize skip it, and clear()
 * restores null. mergeFrom creates the nested message on first sight and merges later occurrences
 * into it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AddVersionReq extends MessageNano {
    public Common$Version version;

    public ReportDataExt$AddVersionReq() {
        clear();
    }

    public ReportDataExt$AddVersionReq clear() {
        this.version = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.version != null) {
            codedOutputByteBufferNano.writeMessage(1, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // so the nested message is measured here before writeTo writes it.
        return this.version != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(1, this.version) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AddVersionReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Reusing the existing instance makes a repeated tag 10 merge into the earlier
                // version rather than replace it.
                if (this.version == null) {
                    this.version = new Common$Version();
                }
                codedInputByteBufferNano.readMessage(this.version);
            }
        }
    }
}
