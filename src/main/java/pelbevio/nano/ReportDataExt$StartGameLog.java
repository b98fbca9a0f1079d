/*
 * Records a game start as a user id plus three strings, and converts it to and from the protobuf
 * wire format. mergeFrom reads tags until the input ends and assigns fields 1 to 4.
 * computeSerializedSize and writeTo skip zero or empty values and process the remaining fields in
 * the same order, so the byte count they imply matches.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$StartGameLog extends MessageNano {
    public String from;
    public String gameName;
    public String gameTag;
    public long userId;

    public ReportDataExt$StartGameLog() {
        clear();
    }

    /**
     * All three strings start as "" rather than null, because the output methods call equals on
     * them.
     */
    public ReportDataExt$StartGameLog clear() {
        this.userId = 0;
        this.gameName = "";
        this.gameTag = "";
        this.from = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ReportDataExt$StartGameLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tag 8 is field 1 as a varint (userId), and tags 18, 26 and 34 are fields 2 to 4
        // length-delimited. Fields absent from the input keep their current values.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.userId = input.readInt64();
            } else if (tag == 18) {
                this.gameName = input.readString();
            } else if (tag == 26) {
                this.gameTag = input.readString();
            } else if (tag == 34) {
                this.from = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Each string costs one tag byte, a length varint and its UTF-8 bytes. For example, a
        // gameName of "abc" adds 1 + 1 + 3 = 5 bytes.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        if (!this.gameTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.gameTag);
        }
        return !this.from.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(4, this.from) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        if (!this.gameName.equals("")) {
            output.writeString(2, this.gameName);
        }
        if (!this.gameTag.equals("")) {
            output.writeString(3, this.gameTag);
        }
        if (!this.from.equals("")) {
            output.writeString(4, this.from);
        }
        // Base class output is written after field 4.
        super.writeTo(output);
    }
}
