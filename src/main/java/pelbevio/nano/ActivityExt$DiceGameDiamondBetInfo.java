/*
 * Holds an id, a bet count and an icon string, and converts them to and from the protocol buffer
 * nano format as fields 1, 2 and 3. writeTo omits zero numbers and the empty string.
 * computeSerializedSize sums sizes under the same conditions, so the two stay in step. mergeFrom
 * fills fields tag by tag until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$DiceGameDiamondBetInfo extends MessageNano {
    public static volatile ActivityExt$DiceGameDiamondBetInfo[] _emptyArray;
    public int betNum;
    public String iconUrl;
    public int id;

    /**
     * Shared zero-length array, created once through double-checked locking on the library lock.
     */
    public static ActivityExt$DiceGameDiamondBetInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$DiceGameDiamondBetInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$DiceGameDiamondBetInfo() {
        clear();
    }

    /**
     * Runs from the constructor, so a new instance has an empty iconUrl rather than null.
     */
    public ActivityExt$DiceGameDiamondBetInfo clear() {
        this.id = 0;
        this.betNum = 0;
        this.iconUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        int betNum = this.betNum;
        if (betNum != 0) {
            output.writeInt32(2, betNum);
        }
        // iconUrl must not be null, because equals is called on it here and in
        // computeSerializedSize.
        if (!this.iconUrl.equals("")) {
            output.writeString(3, this.iconUrl);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        int betNum = this.betNum;
        if (betNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, betNum);
        }
        // The final string test is folded into the return and matches the last write in writeTo.
        return !this.iconUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl) : size;
    }

    @Override
    public ActivityExt$DiceGameDiamondBetInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 26 is field 3 length-delimited (3*8+2); 8 and 16 are varint fields 1 and 2. A 0
            // tag ends the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 16) {
                this.betNum = input.readInt32();
            } else if (tag == 26) {
                this.iconUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
