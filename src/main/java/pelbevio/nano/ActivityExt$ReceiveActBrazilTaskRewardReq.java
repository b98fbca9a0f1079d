/*
 * A request message holding one int32 id as field 1 in nano protobuf form. mergeFrom reads the id.
 * Both size and write leave it out when it is 0, so in that case the message encodes no bytes of
 * its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveActBrazilTaskRewardReq extends MessageNano {
    public int id;

    public ActivityExt$ReceiveActBrazilTaskRewardReq() {
        clear();
    }

    public ActivityExt$ReceiveActBrazilTaskRewardReq clear() {
        this.id = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ReceiveActBrazilTaskRewardReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 with the varint wire type. Other tags are skipped, and a false
                // result from parseUnknownField ends parsing.
                if (readTag != 8) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.id = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int id = this.id;
        // Adds the one-byte tag plus the varint for id, so id 5 adds 2 bytes. A zero id adds
        // nothing.
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(1, id) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            // The same zero test as the size computation, so the reported size matches what is
            // written.
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
