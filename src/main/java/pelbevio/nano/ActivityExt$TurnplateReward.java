/*
 * Holds one reward record of four fields (a string and three int32 values) and converts it to and
 * from the protobuf wire format through the nano runtime. clear() resets each field to its proto3
 * default, and mergeFrom fills fields from a stream. computeSerializedSize and writeTo emit only
 * the fields that differ from those defaults, in field-number order 1 to 4, and must stay in step
 * because the buffer is sized by one and filled by the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$TurnplateReward extends MessageNano {
    /**
     * Shared zero-length array, built lazily under the runtime's init lock; volatile so the
     * double-checked null test sees a fully published array.
     */
    public static volatile ActivityExt$TurnplateReward[] _emptyArray;
    public int amount;
    public String icon;
    public int id;
    public int type;

    public static ActivityExt$TurnplateReward[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$TurnplateReward[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$TurnplateReward() {
        clear();
    }

    public ActivityExt$TurnplateReward clear() {
        this.icon = "";
        this.amount = 0;
        this.id = 0;
        this.type = 0;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$TurnplateReward mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, and 16, 24 and 32 are fields 2 to 4 as varints. Tag 0 means end of
        // input.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.icon = input.readString();
                } else if (tag == 16) {
                    this.amount = input.readInt32();
                } else if (tag == 24) {
                    this.id = input.readInt32();
                } else if (tag == 32) {
                    this.type = input.readInt32();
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
        // An empty string, like a zero int below, is the default and is left off the wire.
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        int amount = this.amount;
        if (amount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, amount);
        }
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, id);
        }
        int type = this.type;
        return type != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, type) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        int amount = this.amount;
        if (amount != 0) {
            output.writeInt32(2, amount);
        }
        int id = this.id;
        if (id != 0) {
            output.writeInt32(3, id);
        }
        int type = this.type;
        if (type != 0) {
            output.writeInt32(4, type);
        }
        super.writeTo(output);
    }
}
