/*
 * Reply that wraps a single squad detail record in field 1 and converts it to and from the nano
 * wire format. mergeFrom fills or merges into squadInfo, and computeSerializedSize and writeTo
 * both test it for null with the same condition.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetSquadDetailInfoRes extends MessageNano {
    /**
     * Decoded from field 1. Null means the field was absent and nothing is written for it.
     */
    public SquadExt$SquadDetailInfo squadInfo;

    public SquadExt$GetSquadDetailInfoRes() {
        clear();
    }

    public SquadExt$GetSquadDetailInfoRes clear() {
        squadInfo = null;
        // Reset to -1 so any size cached before clearing is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public SquadExt$GetSquadDetailInfoRes mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            switch (tag) {
                // Field 1, length-delimited. A second occurrence merges into the same object
                // because the null check only creates one.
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
        // Must use the same null test as computeSerializedSize, because the cached size has to
        // match the bytes actually written.
        if (this.squadInfo != null) {
            output.writeMessage(1, this.squadInfo);
        }
        super.writeTo(output);
    }
}
