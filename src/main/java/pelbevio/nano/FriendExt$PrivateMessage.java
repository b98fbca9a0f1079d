/*
 * Holds one private message (kind, send time, sender id and name, recipient id, text and an extra
 * string) and converts it to and from the protocol buffer wire format through the nano runtime.
 * The constructor runs clear(), which resets every field to its zero value.
 * computeSerializedSize() and writeTo() walk the same fields in the same order with the same
 * skip-if-default tests, so the predicted size matches the bytes written. mergeFrom() reads tags
 * until the input ends and overwrites only the fields it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$PrivateMessage extends MessageNano {
    public String addon;
    public String content;
    /**
     * from and to use the sint64 zigzag encoding, so small negative ids stay short: -1 becomes 1
     * on the wire and costs one value byte instead of ten.
     */
    public long from;
    public String fromName;
    /**
     * Sent as an unsigned 32-bit varint but held in a signed int, so wire values of 2^31 and above
     * read back as negative numbers.
     */
    public int sentAt;
    public long to;
    public int type;

    public FriendExt$PrivateMessage() {
        clear();
    }

    public FriendExt$PrivateMessage clear() {
        this.type = 0;
        this.sentAt = 0;
        this.from = 0L;
        this.fromName = "";
        this.to = 0L;
        this.content = "";
        this.addon = "";
        // -1 marks the cached serialized size as stale, so the next size query recomputes it after
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, type);
        }
        int sentAt = this.sentAt;
        if (sentAt != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, sentAt);
        }
        long from = this.from;
        // Zero values are skipped here and in writeTo, so a reader that sees no field 5 leaves
        // from at its cleared value 0.
        if (from != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(5, from);
        }
        if (!this.fromName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.fromName);
        }
        long to = this.to;
        if (to != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(10, to);
        }
        if (!this.content.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(15, this.content);
        }
        // Field 16 needs a two-byte tag, because 16<<3|2 = 130 does not fit in seven bits, so
        // addon costs one more tag byte than the lower-numbered string fields.
        return !this.addon.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(16, this.addon) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public FriendExt$PrivateMessage mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop. Each tag packs field
            // number and wire type as field<<3|type; for example, 50 is field 6 with type 2
            // (length-delimited).
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Only type values 0 to 4 are kept. Any other number, such as 7, is consumed and
                // dropped, leaving type at its previous value.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4) {
                    this.type = readInt32;
                }
            } else if (readTag == 16) {
                this.sentAt = codedInputByteBufferNano.readUInt32();
            } else if (readTag == 40) {
                this.from = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 50) {
                this.fromName = codedInputByteBufferNano.readString();
            } else if (readTag == 80) {
                this.to = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 122) {
                this.content = codedInputByteBufferNano.readString();
            } else if (readTag != 130) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.addon = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field order and skip tests here must stay in step with computeSerializedSize, or the
        // cached size will not match the bytes written.
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(1, type);
        }
        int sentAt = this.sentAt;
        if (sentAt != 0) {
            codedOutputByteBufferNano.writeUInt32(2, sentAt);
        }
        long from = this.from;
        if (from != 0) {
            codedOutputByteBufferNano.writeSInt64(5, from);
        }
        if (!this.fromName.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.fromName);
        }
        long to = this.to;
        if (to != 0) {
            codedOutputByteBufferNano.writeSInt64(10, to);
        }
        if (!this.content.equals("")) {
            codedOutputByteBufferNano.writeString(15, this.content);
        }
        if (!this.addon.equals("")) {
            codedOutputByteBufferNano.writeString(16, this.addon);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
