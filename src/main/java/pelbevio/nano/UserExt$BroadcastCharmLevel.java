/*
 * Holds id, name, charm and charmLevel as protobuf fields 1 to 4; mergeFrom parses them and
 * writeTo emits them. The id is ZigZag-encoded, while charm and charmLevel use plain signed
 * varints. The encoder for each field must match the reader's choice: using readSInt64 in place of
 * readInt64 on either side would change the decoded value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastCharmLevel extends MessageNano {
    public long charm;
    public int charmLevel;
    public long id;
    public String name;

    public UserExt$BroadcastCharmLevel() {
        clear();
    }

    public UserExt$BroadcastCharmLevel clear() {
        this.id = 0;
        this.name = "";
        this.charm = 0;
        this.charmLevel = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastCharmLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readSInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 24) {
                // charm is a plain int64 varint: 300 takes two bytes plus the tag, and any
                // negative value takes ten.
                this.charm = input.readInt64();
            } else if (tag == 32) {
                this.charmLevel = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example size: id 1, name "ab", charm 0 and level 2 give 2 + 4 + 0 + 2 = 8 bytes; the
        // zero charm is left out.
        long longValue = this.id;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, longValue);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        longValue = this.charm;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, longValue);
        }
        int charmLevel = this.charmLevel;
        return charmLevel != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, charmLevel) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.id;
        if (longValue != 0) {
            output.writeSInt64(1, longValue);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        longValue = this.charm;
        if (longValue != 0) {
            output.writeInt64(3, longValue);
        }
        // charmLevel is written last, matching its place in computeSerializedSize.
        int charmLevel = this.charmLevel;
        if (charmLevel != 0) {
            output.writeInt32(4, charmLevel);
        }
        super.writeTo(output);
    }
}
