/*
 * Records a user id, a game id and a time string as protobuf fields 1 to 3, converting them with
 * the nano runtime. writeTo and computeSerializedSize skip zero ids and an empty time under
 * identical tests. mergeFrom overwrites only the fields that appear in the input and leaves the
 * rest as they were.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$MainPageLog extends MessageNano {
    public long gameId;
    /**
     * Must be non-null before writeTo or computeSerializedSize, which call equals on it.
     */
    public String time;
    public long userId;

    public ReportDataExt$MainPageLog() {
        clear();
    }

    public ReportDataExt$MainPageLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (this.gameId != 0) {
            output.writeInt64(2, this.gameId);
        }
        if (!this.time.equals("")) {
            output.writeString(3, this.time);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.gameId);
        }
        if (this.time.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(3, this.time);
    }

    @Override
    public ReportDataExt$MainPageLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // The nested tests dispatch on the tag: 8 and 16 are fields 1 and 2 as varints, 26 is
            // field 3 length-delimited, and 0 marks the end of input.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            // Unrecognized tags are skipped; a false return ends parsing with the
                            // fields read so far.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.time = input.readString();
                        }
                    } else {
                        this.gameId = input.readInt64();
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }
}
