/*
 * Describes one displayable item with a type, text content, a description, a deep link, a pattern,
 * a goods id and a can-buy flag, in the protobuf nano wire format. The static emptyArray() hands
 * out one shared zero-length array of these items. mergeFrom() accepts type and pattern only from
 * small fixed sets and drops other values, while the remaining fields are taken as read.
 * computeSerializedSize() and writeTo() then emit the non-default fields in number order 1 to 7.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$OnlinePatternInfo extends MessageNano {
    /**
     * Created lazily by emptyArray(); volatile so a thread that sees a non-null value also sees
     * the finished array.
     */
    public static volatile NodeExt$OnlinePatternInfo[] _emptyArray;
    public boolean canBuy;
    public String content;
    public String deepLink;
    public String describe;
    public int goodsId;
    public int pattern;
    public int type;

    public static NodeExt$OnlinePatternInfo[] emptyArray() {
        // Double-checked locking: the unlocked check avoids taking the shared nano lock on every
        // call, and the second check inside the lock stops two threads from each creating an
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NodeExt$OnlinePatternInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public NodeExt$OnlinePatternInfo() {
        clear();
    }

    public NodeExt$OnlinePatternInfo clear() {
        this.type = 0;
        this.content = "";
        this.describe = "";
        this.deepLink = "";
        this.pattern = 0;
        this.goodsId = 0;
        this.canBuy = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$OnlinePatternInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    int readType = input.readInt32();
                    // Only 0, 1 or 2 is accepted for type. Any other value, for example 5, is
                    // consumed from the stream but ignored, so type keeps its previous value and
                    // the 5 is not kept as an unknown field.
                    if (readType == 0 || readType == 1 || readType == 2) {
                        this.type = readType;
                    }
                } else if (tag == 18) {
                    this.content = input.readString();
                } else if (tag == 26) {
                    this.describe = input.readString();
                } else if (tag == 34) {
                    this.deepLink = input.readString();
                } else if (tag == 40) {
                    int readPattern = input.readInt32();
                    // pattern accepts 0 to 3; a 4, for example, is read and dropped the same way.
                    if (readPattern == 0 || readPattern == 1 || readPattern == 2 || readPattern == 3) {
                        this.pattern = readPattern;
                    }
                } else if (tag == 48) {
                    this.goodsId = input.readInt32();
                } else if (tag == 56) {
                    // Tag 56 is field 7 as a varint bool.
                    this.canBuy = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeValue = this.type;
        if (typeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, typeValue);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.content);
        }
        if (!this.describe.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.describe);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
        }
        int patternValue = this.pattern;
        if (patternValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, patternValue);
        }
        int goodsIdValue = this.goodsId;
        if (goodsIdValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, goodsIdValue);
        }
        boolean canBuyValue = this.canBuy;
        // canBuy is counted only when true; with type 2 and canBuy set and all else default, the
        // total is 2 + 2 = 4 bytes.
        return canBuyValue ? size + CodedOutputByteBufferNano.computeBoolSize(7, canBuyValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeValue = this.type;
        if (typeValue != 0) {
            output.writeInt32(1, typeValue);
        }
        if (!this.content.equals("")) {
            output.writeString(2, this.content);
        }
        if (!this.describe.equals("")) {
            output.writeString(3, this.describe);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        int patternValue = this.pattern;
        if (patternValue != 0) {
            output.writeInt32(5, patternValue);
        }
        int goodsIdValue = this.goodsId;
        if (goodsIdValue != 0) {
            output.writeInt32(6, goodsIdValue);
        }
        boolean canBuyValue = this.canBuy;
        if (canBuyValue) {
            output.writeBool(7, canBuyValue);
        }
        super.writeTo(output);
    }
}
