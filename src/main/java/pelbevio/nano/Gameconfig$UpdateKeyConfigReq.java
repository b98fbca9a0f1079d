/*
 * Holds a request with a game id and a key model configuration, and converts it to and from
 * protobuf nano wire bytes. mergeFrom reads tagged fields, computeSerializedSize measures them,
 * and writeTo emits them in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$UpdateKeyConfigReq extends MessageNano {
    public int gameId;
    public Gameconfig$KeyModelConfig keyModel;

    public Gameconfig$UpdateKeyConfigReq() {
        clear();
    }

    public Gameconfig$UpdateKeyConfigReq clear() {
        this.keyModel = null;
        this.gameId = 0;
        // -1 marks the cached serialized size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Gameconfig$UpdateKeyConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted, so parsing stops.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as a length-delimited message; an existing keyModel is reused, so
            // repeated occurrences merge into one object.
            if (tag == 10) {
                if (this.keyModel == null) {
                    this.keyModel = new Gameconfig$KeyModelConfig();
                }
                input.readMessage(this.keyModel);
            } else if (tag != 16) {
                // Unrecognised fields are skipped; a false result (an end-group tag) ends parsing.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 16 is field 2 as a zigzag varint, so negative ids stay short: -1 is stored
                // as 1, one byte.
                this.gameId = input.readSInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyModel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.keyModel);
        }
        // Zero and null are defaults and are omitted, matching writeTo; gameId -1 adds 2 bytes
        // (tag plus value).
        if (this.gameId != 0) {
            return size + CodedOutputByteBufferNano.computeSInt32Size(2, this.gameId);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.keyModel != null) {
            output.writeMessage(1, this.keyModel);
        }
        if (this.gameId != 0) {
            output.writeSInt32(2, this.gameId);
        }
        super.writeTo(output);
    }
}
