/*
 * Holds an account id, a game id and a text message, and converts them to and from the protobuf
 * nano wire format. The constructor calls clear() so every field starts at its default.
 * mergeFrom() fills fields from a stream. computeSerializedSize() and writeTo() must skip exactly
 * the same default-valued fields, so that the computed length matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$MaintenanceGamePushMsg extends MessageNano {
    public long accountId;
    public long gameId;
    public String msg;

    public NodeExt$MaintenanceGamePushMsg() {
        clear();
    }

    public NodeExt$MaintenanceGamePushMsg clear() {
        this.accountId = 0;
        this.gameId = 0;
        this.msg = "";
        // Marks the cached serialized length as unknown, so it is recomputed after the fields were
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$MaintenanceGamePushMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint read with zigzag decoding, so it must be written with
            // writeSInt64 or the value comes back different.
            if (tag == 8) {
                this.accountId = input.readSInt64();
            } else if (tag == 16) {
                this.gameId = input.readInt64();
            } else if (tag == 26) {
                this.msg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long accountIdValue = this.accountId;
        if (accountIdValue != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, accountIdValue);
        }
        long gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameIdValue);
        }
        // An empty msg is left out; for example, msg "hi" adds 1 tag byte, 1 length byte and 2
        // data bytes, 4 in total.
        return !this.msg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.msg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long accountIdValue = this.accountId;
        if (accountIdValue != 0) {
            output.writeSInt64(1, accountIdValue);
        }
        long gameIdValue = this.gameId;
        if (gameIdValue != 0) {
            output.writeInt64(2, gameIdValue);
        }
        if (!this.msg.equals("")) {
            output.writeString(3, this.msg);
        }
        super.writeTo(output);
    }
}
