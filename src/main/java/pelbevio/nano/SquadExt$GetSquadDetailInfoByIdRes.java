/*
 * Holds a reply that carries one nested squad detail record and converts it to and from the
 * protobuf nano wire format. mergeFrom decodes the stream into the single nested message.
 * computeSerializedSize and writeTo encode it, and both leave the field out when it is null.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadDetailInfoByIdRes extends MessageNano {
    /**
     * Null means absent. It stays null after decoding when the input has no field 1.
     */
    public SquadExt$SquadDetailInfo squadInfo;

    public SquadExt$GetSquadDetailInfoByIdRes() {
        clear();
    }

    public SquadExt$GetSquadDetailInfoByIdRes clear() {
        squadInfo = null;
        // -1 marks the cached size as unknown, so the next size request recomputes it instead of
        // returning a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$GetSquadDetailInfoByIdRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. An
                // existing instance is reused, so repeated occurrences merge into one record
                // rather than replacing it.
                case 10: {
                    if (this.squadInfo == null) {
                        this.squadInfo = new SquadExt$SquadDetailInfo();
                    }
                    input.readMessage(this.squadInfo);
                    break;
                }
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.squadInfo);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.squadInfo != null) {
            output.writeMessage(1, this.squadInfo);
        }
        super.writeTo(output);
    }
}
