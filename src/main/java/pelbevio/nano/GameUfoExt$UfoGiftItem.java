/*
 * Describes one gift entry and reads and writes it in the protobuf nano format. emptyArray
 * provides one shared zero-length array for callers that need an empty list of gifts. clear()
 * restores the defaults, and writeTo and computeSerializedSize omit each field that holds its
 * default value.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoGiftItem extends MessageNano {
    /**
     * Created lazily by emptyArray; volatile so a thread that sees it set also sees the finished
     * array.
     */
    public static volatile GameUfoExt$UfoGiftItem[] _emptyArray$ = null;

    public long giftNum;
    public String giftIcon;
    public int type;
    public boolean isGold;
    public long giftId;

    public GameUfoExt$UfoGiftItem() {
        this.clear();
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the array exists, and
     * the inner check stops two threads from both creating it.
     */
    public static GameUfoExt$UfoGiftItem[] emptyArray() {
        if (_emptyArray$ == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray$ == null) {
                    _emptyArray$ = new GameUfoExt$UfoGiftItem[0];
                }
            }
        }

        return _emptyArray$;
    }

    public GameUfoExt$UfoGiftItem clear() {
        this.giftId = 0L;
        this.giftNum = 0L;
        this.isGold = false;
        // An empty string rather than null, so the equals checks in computeSerializedSize and
        // writeTo work on a cleared message.
        this.giftIcon = "";
        this.type = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoGiftItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.giftId = input.readInt64();
                    break;
                case 16:
                    this.giftNum = input.readInt64();
                    break;
                case 24:
                    this.isGold = input.readBool();
                    break;
                case 34:
                    this.giftIcon = input.readString();
                    break;
                case 40:
                    int value = input.readInt32();
                    // Only 0 through 3 are stored. Any other value is consumed and ignored,
                    // leaving type unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Returns on the end tag or when an unknown field cannot be skipped; otherwise
                    // the loop continues.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }

                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.giftId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.giftId);
        }

        if (this.giftNum != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.giftNum);
        }

        // A false flag is never written; on reading, a missing field stays false.
        if (this.isGold) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isGold);
        }

        if (!this.giftIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.giftIcon);
        }

        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.giftId != 0L) {
            output.writeInt64(1, this.giftId);
        }

        if (this.giftNum != 0L) {
            output.writeInt64(2, this.giftNum);
        }

        if (this.isGold) {
            output.writeBool(3, this.isGold);
        }

        if (!this.giftIcon.equals("")) {
            output.writeString(4, this.giftIcon);
        }

        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }

        super.writeTo(output);
    }
}
