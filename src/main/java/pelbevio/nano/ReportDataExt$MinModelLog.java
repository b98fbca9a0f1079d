/*
 * Records a user id, a game id, begin and end time strings and a minTime count as protobuf fields
 * 1 to 5, handled by the nano runtime. clear resets all five to zero or empty, and writeTo emits
 * the non-default ones in field order. computeSerializedSize sums their encoded sizes under the
 * same tests, and mergeFrom overwrites fields as their tags arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$MinModelLog extends MessageNano {
    public String beginTime;
    public String endTime;
    public long gameId;
    /**
     * Written as field 5 after the two time strings; zero is omitted, so on reading it keeps
     * whatever value the target held before mergeFrom.
     */
    public long minTime;
    public long userId;

    public ReportDataExt$MinModelLog() {
        clear();
    }

    public ReportDataExt$MinModelLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.beginTime = "";
        this.endTime = "";
        this.minTime = 0;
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
        if (!this.beginTime.equals("")) {
            output.writeString(3, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            output.writeString(4, this.endTime);
        }
        if (this.minTime != 0) {
            output.writeInt64(5, this.minTime);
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
        if (!this.beginTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.beginTime);
        }
        if (!this.endTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.endTime);
        }
        // Example: userId 1, gameId 2, both strings empty and minTime 60 give 2 + 2 + 2 = 6 bytes,
        // each field taking one tag byte plus a one-byte varint.
        if (this.minTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.minTime);
        }
        return size;
    }

    @Override
    public ReportDataExt$MinModelLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 40 are the varint fields 1, 2 and 5; 26 and 34 are the
            // length-delimited strings 3 and 4.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    // Tags not listed, such as a string field arriving with a
                                    // varint wire type, are skipped; a false result stops parsing.
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.minTime = input.readInt64();
                                }
                            } else {
                                this.endTime = input.readString();
                            }
                        } else {
                            this.beginTime = input.readString();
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
