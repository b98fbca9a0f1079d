/*
 * Wraps a single 64-bit config id as a reply message in the protobuf nano wire format. Every
 * method works on that one field, numbered 1.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeySelectedConfigIdRes extends MessageNano {
    public long configId;

    public WebExt$GetGameKeySelectedConfigIdRes() {
        clear();
    }

    public WebExt$GetGameKeySelectedConfigIdRes clear() {
        this.configId = 0L;
        // Setting -1 drops any cached size, so it is recomputed for the zeroed message.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeySelectedConfigIdRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Only tag 8, field 1 as a varint, is read into configId. Other tags are passed
                // over until the input ends, where readTag gives 0.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.configId = codedInputByteBufferNano.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long configId = this.configId;
        // A configId of 0 is never written, so a reader sees 0 both when it was 0 and when it was
        // absent.
        return configId != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(1, configId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long configId = this.configId;
        if (configId != 0) {
            codedOutputByteBufferNano.writeInt64(1, configId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
