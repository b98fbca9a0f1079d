/*
 * Holds three strings, two int64 fields, two int32 fields and a nested Common$CloudGameNode, and
 * converts them to and from the protocol buffer wire format through the nano runtime. mergeFrom
 * dispatches on each tag. computeSerializedSize sums the bytes for every non-default field, and
 * writeTo emits those fields in ascending field number, 1 to 8. emptyArray offers one shared
 * zero-length array of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PurchasedGame extends MessageNano {
    public static volatile Common$PurchasedGame[] _emptyArray;
    public long completeTime;
    public Common$CloudGameNode cloudGameData;
    public long gameId;
    public int id;
    public String goodsImg;
    public String goodsName;
    public int goodsType;
    public String deeplink;

    /**
     * Lazy initialisation with double-checked locking. The volatile write publishes the array, so
     * every caller gets the same instance.
     */
    public static Common$PurchasedGame[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$PurchasedGame[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$PurchasedGame() {
        clearFields();
    }

    public Common$PurchasedGame clearFields() {
        this.goodsImg = "";
        this.goodsName = "";
        this.deeplink = "";
        this.completeTime = 0;
        this.gameId = 0;
        this.cloudGameData = null;
        this.id = 0;
        this.goodsType = 0;
        // Resetting cachedSize to -1 forces a recount, because a stale size would give a parent a
        // wrong length prefix for this message.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PurchasedGame mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Tag values follow (field << 3) | wire type. String fields use type 2, so fields
                // 1 to 3 arrive as 10, 18 and 26, and varint field 8 arrives as 64.
                this.goodsImg = input.readString();
            } else if (tag == 18) {
                this.goodsName = input.readString();
            } else if (tag == 26) {
                this.deeplink = input.readString();
            } else if (tag == 32) {
                // completeTime and gameId are int64 varints; a value of 300 takes 2 bytes plus 1
                // tag byte.
                this.completeTime = input.readInt64();
            } else if (tag == 40) {
                this.gameId = input.readInt64();
            } else if (tag == 50) {
                // A repeated field 6 merges into the existing node, so mergeFrom on a used
                // instance combines old and new node data.
                if (this.cloudGameData == null) {
                    this.cloudGameData = new Common$CloudGameNode();
                }
                input.readMessage(this.cloudGameData);
            } else if (tag == 56) {
                this.id = input.readInt32();
            } else if (tag == 64) {
                this.goodsType = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.goodsImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.goodsImg);
        }
        if (!this.goodsName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.goodsName);
        }
        if (!this.deeplink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deeplink);
        }
        if (this.completeTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.completeTime);
        }
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.gameId);
        }
        // computeMessageSize asks the nested node for its size, which also caches it for the
        // length prefix that writeMessage emits later in writeTo.
        if (this.cloudGameData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.cloudGameData);
        }
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.id);
        }
        if (this.goodsType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(8, this.goodsType);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.goodsImg.equals("")) {
            output.writeString(1, this.goodsImg);
        }
        if (!this.goodsName.equals("")) {
            output.writeString(2, this.goodsName);
        }
        if (!this.deeplink.equals("")) {
            output.writeString(3, this.deeplink);
        }
        if (this.completeTime != 0) {
            output.writeInt64(4, this.completeTime);
        }
        if (this.gameId != 0) {
            output.writeInt64(5, this.gameId);
        }
        if (this.cloudGameData != null) {
            output.writeMessage(6, this.cloudGameData);
        }
        if (this.id != 0) {
            output.writeInt32(7, this.id);
        }
        if (this.goodsType != 0) {
            output.writeInt32(8, this.goodsType);
        }
        super.writeTo(output);
    }
}
