/*
 * Nano protocol-buffer message holding a user id and a game id as int64 fields 1 and 2, and a time
 * string as field 3. Size counting and writing both skip zero and empty values and use the same
 * field order. mergeFrom() overwrites each field it finds and keeps earlier values for any field
 * missing from the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ChangeGameLog extends MessageNano {
    public long gameId;
    public String time;
    public long userId;

    public ReportDataExt$ChangeGameLog() {
        clear();
    }

    public ReportDataExt$ChangeGameLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        if (!this.time.equals("")) {
            // Returning early on the last field gives the same result as adding its size and
            // falling through; an empty time adds nothing.
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.time);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            output.writeInt64(2, gameId);
        }
        if (!this.time.equals("")) {
            output.writeString(3, this.time);
        }
        super.writeTo(output);
    }

    @Override
    public ReportDataExt$ChangeGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 length-delimited. If
            // a field appears twice on the wire, the last value read is kept.
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 16) {
                this.gameId = input.readInt64();
            } else if (tag != 26) {
                // Unknown tags are skipped. Parsing stops early only when parseUnknownField
                // reports an end-group tag.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.time = input.readString();
            }
        }
    }
}
