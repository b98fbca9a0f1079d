/*
 * Holds a nested Common$Player, a nested Common$UserInfo and three int32 fields, and converts them
 * to and from the protocol buffer wire format through the nano runtime. mergeFrom reads tagged
 * fields from a buffer, and computeSerializedSize counts the bytes that writeTo then emits. Both
 * of those skip fields left at null or zero. The constructor runs clearFields, so a new instance
 * encodes to zero bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$PlayerInfo extends MessageNano {
    public static volatile Common$PlayerInfo[] _emptyArray;
    public int channelNum;
    public int fansNum;
    public int followNum;
    public Common$Player player;
    public Common$UserInfo user;

    /**
     * Uses double-checked locking on the runtime's shared lock. The volatile field and the second
     * null check mean that racing first callers all get one shared zero-length array.
     */
    public static Common$PlayerInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$PlayerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$PlayerInfo() {
        clearFields();
    }

    public Common$PlayerInfo clearFields() {
        this.player = null;
        this.user = null;
        this.fansNum = 0;
        this.followNum = 0;
        this.channelNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$PlayerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // A tag packs (field << 3) | wire type, so 10 is field 1 length-delimited and 24 is field
        // 3 varint. readTag yields 0 at the end of input.
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // A second occurrence of field 1 merges into the existing object instead of
                // replacing it. The int32 fields simply keep the last value read.
                if (this.player == null) {
                    this.player = new Common$Player();
                }
                input.readMessage(this.player);
            } else if (tag == 18) {
                if (this.user == null) {
                    this.user = new Common$UserInfo();
                }
                input.readMessage(this.user);
            } else if (tag == 24) {
                this.fansNum = input.readInt32();
            } else if (tag == 32) {
                this.followNum = input.readInt32();
            } else if (tag == 40) {
                this.channelNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // Unknown fields are skipped, not stored, so they vanish if the message is written
                // again. A false result, from an end-group tag, ends parsing.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Must test the same conditions as writeTo, because a parent writes this count as the
        // length prefix before calling writeTo. Example: fansNum = 150 adds 1 tag byte and 2
        // varint bytes, 3 in total.
        int size = super.computeSerializedSize();
        if (this.player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.player);
        }
        if (this.user != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.user);
        }
        if (this.fansNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.fansNum);
        }
        if (this.followNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.followNum);
        }
        if (this.channelNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.channelNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.player != null) {
            output.writeMessage(1, this.player);
        }
        if (this.user != null) {
            output.writeMessage(2, this.user);
        }
        if (this.fansNum != 0) {
            output.writeInt32(3, this.fansNum);
        }
        if (this.followNum != 0) {
            output.writeInt32(4, this.followNum);
        }
        if (this.channelNum != 0) {
            output.writeInt32(5, this.channelNum);
        }
        super.writeTo(output);
    }
}
