/*
 * Nano protobuf message with two fields: an int64 uid as field 1 and a bool isAssistant as field
 * 2. mergeFrom fills the fields from an input buffer. computeSerializedSize and writeTo both skip
 * fields that hold zero or false, so the two must stay in step or the predicted size will not
 * match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$AcceptControlRequestReq extends MessageNano {
    public boolean isAssistant;
    public long uid;

    public RoomExt$AcceptControlRequestReq() {
        clear();
    }

    public RoomExt$AcceptControlRequestReq clear() {
        uid = 0;
        isAssistant = false;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
        // after a reset recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$AcceptControlRequestReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop. Each tag is the
            // field number shifted left three bits plus the wire type, so 8 is field 1 and 16 is
            // field 2, both varints.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.uid = input.readInt64();
                    break;
                case 16:
                    this.isAssistant = input.readBool();
                    break;
                default:
                    // Unknown tags are skipped; a false result stops parsing and returns what was
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.uid;
        if (uid != 0) {
            // For example, a uid of 1 costs two bytes: one for the tag and one for the varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        boolean isAssistant = this.isAssistant;
        if (isAssistant) {
            return size + CodedOutputByteBufferNano.computeBoolSize(2, isAssistant);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        boolean isAssistant = this.isAssistant;
        if (isAssistant) {
            output.writeBool(2, isAssistant);
        }
        super.writeTo(output);
    }
}
