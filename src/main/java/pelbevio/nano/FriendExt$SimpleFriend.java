/*
 * Holds a record of eight fields as a protobuf nano message, reads it from a coded byte buffer and
 * writes it back. clear() resets every field to its default and marks the size cache stale, and
 * the constructor calls it, so a new instance starts empty. mergeFrom overwrites scalar fields
 * from the wire and merges into the two nested messages. computeSerializedSize and writeTo skip
 * the same default values (zero, empty string, null) in the same field order, so the size one
 * reports matches the bytes the other writes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$SimpleFriend extends MessageNano {
    /**
     * Shared zero-length array, built lazily by emptyArray; volatile so the unlocked first check
     * in emptyArray sees a fully built array.
     */
    public static volatile FriendExt$SimpleFriend[] _emptyArray;
    public int appId;
    public String icon;
    public long id;
    public long id2;
    public String name;
    public Common$StampInfo stampOpt;
    public int type;
    public Common$VipShowInfo vipShowInfoOpt;

    /**
     * Returns one shared empty array; the second null check inside the lock stops two threads that
     * both saw null from each creating their own.
     */
    public static FriendExt$SimpleFriend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FriendExt$SimpleFriend[0];
                }
            }
        }
        return _emptyArray;
    }

    public FriendExt$SimpleFriend() {
        clear();
    }

    public FriendExt$SimpleFriend clear() {
        this.id = 0L;
        this.type = 0;
        this.name = "";
        this.icon = "";
        this.appId = 0;
        this.id2 = 0L;
        this.vipShowInfoOpt = null;
        this.stampOpt = null;
        // -1 marks the cached size as not computed, so the next size query recomputes it for the
        // reset fields.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$SimpleFriend mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        // Reads tags until readTag gives 0 at end of input; each tag is the field number shifted
        // left 3 plus the wire type, e.g. 34 = 4<<3|2 is field 4 as a length-delimited string.
        // Field 3 has no branch, so it falls through to the unknown-field skip.
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readUInt64();
            } else if (readTag == 16) {
                this.type = codedInputByteBufferNano.readInt32();
            } else if (readTag == 34) {
                this.name = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag != 48) {
                if (readTag == 56) {
                    this.id2 = codedInputByteBufferNano.readUInt64();
                } else if (readTag == 66) {
                    // A repeated tag 66 merges into the existing sub-message instead of replacing
                    // it; the same holds for tag 74 below.
                    if (this.vipShowInfoOpt == null) {
                        this.vipShowInfoOpt = new Common$VipShowInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.vipShowInfoOpt);
                } else if (readTag == 74) {
                    if (this.stampOpt == null) {
                        this.stampOpt = new Common$StampInfo();
                    }
                    codedInputByteBufferNano.readMessage(this.stampOpt);
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Only known app ids are accepted; others are ignored
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Any other value, e.g. 5, is read and dropped, so appId keeps its earlier value
                // rather than becoming 0. Because appId is public, a value outside this set can
                // still be assigned directly and written out by writeTo.
                if (readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 7 || readInt32 == 1000 || readInt32 == 10000) {
                    this.appId = readInt32;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.id;
        // Zero, empty and null values are left off the wire, matching writeTo; e.g. id 150 adds 3
        // bytes, a one-byte tag plus a two-byte varint.
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(1, id);
        }
        int type = this.type;
        if (type != 0) {
            // A negative type is sign-extended to a ten-byte varint, so it adds 11 bytes here.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, type);
        }
        if (!this.name.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.name);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.icon);
        }
        int appId = this.appId;
        if (appId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, appId);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt64Size(7, id2);
        }
        Common$VipShowInfo vipShowInfoOpt = this.vipShowInfoOpt;
        if (vipShowInfoOpt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, vipShowInfoOpt);
        }
        Common$StampInfo stampOpt = this.stampOpt;
        return stampOpt != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(9, stampOpt) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeUInt64(1, id);
        }
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeInt32(2, type);
        }
        if (!this.name.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.name);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.icon);
        }
        int appId = this.appId;
        if (appId != 0) {
            codedOutputByteBufferNano.writeInt32(6, appId);
        }
        long id2 = this.id2;
        if (id2 != 0) {
            codedOutputByteBufferNano.writeUInt64(7, id2);
        }
        Common$VipShowInfo vipShowInfoOpt = this.vipShowInfoOpt;
        if (vipShowInfoOpt != null) {
            codedOutputByteBufferNano.writeMessage(8, vipShowInfoOpt);
        }
        Common$StampInfo stampOpt = this.stampOpt;
        if (stampOpt != null) {
            codedOutputByteBufferNano.writeMessage(9, stampOpt);
        }
        // The base-class write runs after the declared fields. Each write above must keep the same
        // condition as its counterpart in computeSerializedSize, or the reported size won't match
        // the output.
        super.writeTo(codedOutputByteBufferNano);
    }
}
