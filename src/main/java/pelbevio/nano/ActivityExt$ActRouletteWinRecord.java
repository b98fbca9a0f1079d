/*
 * Holds one roulette win entry, a user name and an integer win amount, and converts it to and from
 * the protobuf wire format through the nano runtime. writeTo and computeSerializedSize both skip
 * fields that hold their default value, so the reported size matches the bytes written, and
 * mergeFrom reads the same two field numbers back.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRouletteWinRecord extends MessageNano {
    /**
     * Shared zero-length array, built on the first emptyArray call; volatile so the unlocked read
     * sees a fully built array.
     */
    public static volatile ActivityExt$ActRouletteWinRecord[] _emptyArray;
    public String userName;
    public int winMoney;

    /**
     * Double-checked locking: the outer check avoids the shared lock once the array exists, and
     * the inner check stops two threads from each creating one.
     */
    public static ActivityExt$ActRouletteWinRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRouletteWinRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRouletteWinRecord() {
        clear();
    }

    public ActivityExt$ActRouletteWinRecord clear() {
        this.userName = "";
        this.winMoney = 0;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.userName.equals("")) {
            output.writeString(1, this.userName);
        }
        // Zero is the default and is left out; winMoney 300 writes tag byte 16 and then varint
        // bytes 0xAC 0x02, three bytes in all.
        int i = this.winMoney;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
        }
        int i = this.winMoney;
        return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, i) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ActRouletteWinRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 as length-delimited; tag 16 is field 2 as a varint.
            if (tag == 10) {
                this.userName = input.readString();
            } else if (tag == 16) {
                this.winMoney = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
