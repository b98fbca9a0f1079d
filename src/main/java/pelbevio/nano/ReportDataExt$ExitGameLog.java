/*
 * Carries two int64 values and a time string as a nano protobuf message. mergeFrom fills the
 * fields from tagged input. computeSerializedSize and writeTo emit them as fields 1 to 3, leaving
 * out any that hold zero or the empty string.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ExitGameLog extends MessageNano {
    public long gameId;
    public String time;
    public long userId;

    public ReportDataExt$ExitGameLog() {
        clear();
    }

    public ReportDataExt$ExitGameLog clear() {
        this.userId = 0;
        this.gameId = 0;
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$ExitGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // The nested tests dispatch on the tag: 8 is field 1 as a varint, 16 is field 2 as a
            // varint, and 26 is field 3 as a length-delimited string. Any other tag is skipped,
            // and an end-group tag ends the merge.
            if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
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
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        long gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, gameId);
        }
        // Field 3 counts only for a non-empty time. Example: a ten-byte UTF-8 time costs one tag
        // byte, one length byte and ten data bytes, 12 in all.
        return !this.time.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.time) : computeSerializedSize;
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
        // Written last, so the base class's bytes follow the known fields. This matches the base
        // size added first in computeSerializedSize.
        super.writeTo(output);
    }
}
