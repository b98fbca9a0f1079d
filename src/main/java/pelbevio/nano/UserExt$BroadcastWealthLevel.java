/*
 * Holds id, name, wealth and wealthLevel as protobuf fields 1 to 4; mergeFrom reads them and
 * writeTo writes them in field-number order. Values equal to their defaults are left out on both
 * the size and the write paths. The two methods must test the same conditions for the output to
 * fill the computed size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BroadcastWealthLevel extends MessageNano {
    public long id;
    public String name;
    public long wealth;
    public int wealthLevel;

    public UserExt$BroadcastWealthLevel() {
        clear();
    }

    public UserExt$BroadcastWealthLevel clear() {
        this.id = 0;
        this.name = "";
        this.wealth = 0;
        this.wealthLevel = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$BroadcastWealthLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // wealth is a plain int64 varint and wealthLevel an int32 varint, so each negative
                // value takes ten bytes; only the id uses ZigZag.
                this.wealth = input.readInt64();
            } else if (tag == 32) {
                this.wealthLevel = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long longValue = this.id;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, longValue);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        longValue = this.wealth;
        if (longValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, longValue);
        }
        // Example: id 0, an empty name, wealth 1000 and level 3 give 3 bytes for wealth (tag plus
        // two varint bytes) and 2 bytes for the level, 5 in total.
        int wealthLevel = this.wealthLevel;
        return wealthLevel != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, wealthLevel) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long longValue = this.id;
        if (longValue != 0) {
            output.writeSInt64(1, longValue);
        }
        // name must be non-null, since equals is called on it.
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        longValue = this.wealth;
        if (longValue != 0) {
            output.writeInt64(3, longValue);
        }
        int wealthLevel = this.wealthLevel;
        if (wealthLevel != 0) {
            output.writeInt32(4, wealthLevel);
        }
        super.writeTo(output);
    }
}
