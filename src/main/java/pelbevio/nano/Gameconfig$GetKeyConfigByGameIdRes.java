/*
 * Holds a reply carrying a game id and one key model, and converts it to and from the protobuf
 * wire format. writeTo and computeSerializedSize both skip fields left at their default (zero id,
 * null model), so they must test the same conditions for the computed size to match the bytes
 * written. mergeFrom reads tags until end of input, overwriting gameId and merging into any
 * existing keyModel.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$GetKeyConfigByGameIdRes extends MessageNano {
    public int gameId;
    public Gameconfig$KeyModelConfig keyModel;

    public Gameconfig$GetKeyConfigByGameIdRes() {
        clear();
    }

    public Gameconfig$GetKeyConfigByGameIdRes clear() {
        this.gameId = 0;
        this.keyModel = null;
        // Setting -1 marks the cached serialized size as stale, so it is recomputed on the next
        // request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            // SInt32 uses zigzag encoding, so a negative id such as -1 takes one byte on the wire
            // rather than ten.
            output.writeSInt32(1, this.gameId);
        }
        if (this.keyModel != null) {
            output.writeMessage(2, this.keyModel);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(1, this.gameId);
        }
        if (this.keyModel != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.keyModel);
        }
        return size;
    }

    @Override
    public Gameconfig$GetKeyConfigByGameIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2 length-delimited (2
                // << 3 | 2).
                if (tag != 8) {
                    if (tag != 18) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        continue;
                    }
                    // Reusing an existing keyModel means a second field-2 occurrence is merged
                    // into it rather than replacing it.
                    if (this.keyModel == null) {
                        this.keyModel = new Gameconfig$KeyModelConfig();
                    }
                    input.readMessage(this.keyModel);
                } else {
                    this.gameId = input.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }
}
