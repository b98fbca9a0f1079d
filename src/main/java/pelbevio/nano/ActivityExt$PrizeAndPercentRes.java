/*
 * Holds a list of prize submessages and two unsigned percentage values, and converts them to and
 * from the protobuf nano wire format. clear sets the defaults, and the constructor calls it.
 * writeTo and computeSerializedSize check the same conditions in the same order, so the size that
 * is measured always matches the bytes that are written. mergeFrom reads tags until the input ends
 * and appends any prize entries it finds to the existing array rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$PrizeAndPercentRes extends MessageNano {
    public int leaguesPrecent;
    public int orcPrecent;
    public ActivityExt$Prize[] prize;

    public ActivityExt$PrizeAndPercentRes() {
        clear();
    }

    public ActivityExt$PrizeAndPercentRes clear() {
        // Starts with an empty array rather than null, so an unset list writes nothing and
        // mergeFrom appends to a length of zero.
        this.prize = ActivityExt$Prize.emptyArray();
        this.orcPrecent = 0;
        this.leaguesPrecent = 0;
        // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Each non-null entry is written as its own field-1 record, and null slots are skipped, so
        // the count that is read back can be smaller than the array length.
        if (this.prize != null && this.prize.length > 0) {
            for (int i = 0; i < this.prize.length; i++) {
                ActivityExt$Prize item = this.prize[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
            }
        }
        // A zero is not written, and a reader that never sees field 2 keeps the 0 set by clear.
        if (this.orcPrecent != 0) {
            codedOutputByteBufferNano.writeUInt32(2, this.orcPrecent);
        }
        if (this.leaguesPrecent != 0) {
            codedOutputByteBufferNano.writeUInt32(3, this.leaguesPrecent);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.prize != null && this.prize.length > 0) {
            for (int i = 0; i < this.prize.length; i++) {
                ActivityExt$Prize item = this.prize[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
        }
        if (this.orcPrecent != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(2, this.orcPrecent);
        }
        // The conditions must match writeTo exactly, or any enclosing length prefix would disagree
        // with the bytes that are actually written.
        return this.leaguesPrecent != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(3, this.leaguesPrecent) : computeSerializedSize;
    }

    @Override
    public ActivityExt$PrizeAndPercentRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type; 16 and 24
            // are fields 2 and 3 as varints.
            if (readTag == 10) {
                // Counts how many field-1 records follow back to back, starting with the current
                // one, and leaves the read position where it was.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                int length = this.prize == null ? 0 : this.prize.length;
                // New records go after the old ones: with 2 existing prizes and 3 incoming, the
                // array has length 5, and slots 2 to 4 are filled.
                ActivityExt$Prize[] prizes = new ActivityExt$Prize[(readTag + length)];
                if (length != 0) {
                    System.arraycopy(this.prize, 0, prizes, 0, length);
                }
                // Every record except the last one consumes the tag that follows it, which the
                // count has shown to be another tag 10. The last record leaves the next tag for
                // the outer loop.
                while (length < prizes.length - 1) {
                    prizes[length] = new ActivityExt$Prize();
                    codedInputByteBufferNano.readMessage(prizes[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                prizes[length] = new ActivityExt$Prize();
                codedInputByteBufferNano.readMessage(prizes[length]);
                this.prize = prizes;
            } else if (readTag != 16) {
                if (readTag != 24) {
                    // Skips fields this message does not know; a false result, as for an end-group
                    // tag, ends the parse early.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.leaguesPrecent = codedInputByteBufferNano.readUInt32();
                }
            } else {
                this.orcPrecent = codedInputByteBufferNano.readUInt32();
            }
        }
    }
}
