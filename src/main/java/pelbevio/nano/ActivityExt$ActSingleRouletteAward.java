/*
 * Holds one roulette award, an integer id plus two strings (an icon URL and odds), and encodes or
 * decodes it as a protobuf nano message. The odds value is carried as text, not a number.
 * Serialization writes only non-default fields in field order 1 to 3, and computeSerializedSize
 * adds up exactly the same fields, so the two must change together.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActSingleRouletteAward extends MessageNano {
    /**
     * Lazily created shared empty array, guarded by the nano library's common init lock.
     */
    public static volatile ActivityExt$ActSingleRouletteAward[] _emptyArray;
    public String iconUrl;
    public int id;
    public String odds;

    public static ActivityExt$ActSingleRouletteAward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActSingleRouletteAward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActSingleRouletteAward() {
        clear();
    }

    public ActivityExt$ActSingleRouletteAward clear() {
        this.id = 0;
        this.iconUrl = "";
        this.odds = "";
        // Resetting the cached size forces the next size query to recompute from the cleared
        // fields.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // An id of 0 is not written, so a reader cannot tell 0 from an absent id.
        int i = this.id;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(2, this.iconUrl);
        }
        if (!this.odds.equals("")) {
            output.writeString(3, this.odds);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.id;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.iconUrl);
        }
        // A string costs tag plus length prefix plus UTF-8 bytes; odds "ab" adds 1 + 1 + 2 = 4
        // bytes.
        return !this.odds.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.odds) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActSingleRouletteAward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18 and 26 are fields 1, 2 and 3 with wire types varint, length-delimited and
            // length-delimited.
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.iconUrl = input.readString();
            } else if (tag == 26) {
                this.odds = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
