/*
 * Holds a prize id, an entity flag and one optional prize submessage, and converts them to and
 * from the protobuf nano wire format. writeTo leaves out each field that holds its default (0,
 * false, null), and computeSerializedSize applies the same checks so that its total matches.
 * mergeFrom overwrites the scalar fields and merges into the submessage.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PrizeRes extends MessageNano {
    public boolean isEntity;
    public ActivityExt$Prize prize;
    public long prizeId;

    public ActivityExt$PrizeRes() {
        clear();
    }

    public ActivityExt$PrizeRes clear() {
        this.prizeId = 0;
        this.isEntity = false;
        // A null prize means the field is absent; writeTo and computeSerializedSize both skip it.
        this.prize = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Zero is the default and is not written; a negative id would be encoded as a 10-byte
        // varint.
        if (this.prizeId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.prizeId);
        }
        // Only true is written, because false is the default that clear sets.
        if (this.isEntity) {
            codedOutputByteBufferNano.writeBool(2, this.isEntity);
        }
        if (this.prize != null) {
            codedOutputByteBufferNano.writeMessage(3, this.prize);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.prizeId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.prizeId);
        }
        if (this.isEntity) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, this.isEntity);
        }
        // Adds the size of the prize message only when writeTo would write it.
        return this.prize != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.prize) : computeSerializedSize;
    }

    @Override
    public ActivityExt$PrizeRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tags 8, 16 and 26 are fields 1 and 2 as varints and field 3 as length-delimited,
            // following (field << 3) | wireType.
            if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 26) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            return this;
                        }
                    } else {
                        // An existing prize is reused, so a second field-3 record merges into the
                        // first one instead of replacing it.
                        if (this.prize == null) {
                            this.prize = new ActivityExt$Prize();
                        }
                        codedInputByteBufferNano.readMessage(this.prize);
                    }
                } else {
                    this.isEntity = codedInputByteBufferNano.readBool();
                }
            } else {
                this.prizeId = codedInputByteBufferNano.readInt64();
            }
        }
    }
}
