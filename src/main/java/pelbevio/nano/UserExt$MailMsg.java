/*
 * Carries one mail message as six scalar fields, a byte payload among them, and converts it to and
 * from the protobuf nano wire format. Each field is written and sized only when it differs from
 * its zero default, in field-number order 1 to 6. computeSerializedSize mirrors writeTo so the two
 * agree. mergeFrom overwrites each field as its tag arrives, so a later occurrence of the same
 * field wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class UserExt$MailMsg extends MessageNano {
    /**
     * Shared zero-length array, created lazily with double-checked locking on the library-wide
     * lock. The volatile modifier makes the array visible to other threads once it is set.
     */
    public static volatile UserExt$MailMsg[] _emptyArray;
    public long adminMailSendId;
    public int cmdId;
    public int createAt;
    /**
     * Defaults to WireFormatNano.EMPTY_BYTES rather than null.
     */
    public byte[] data;
    public long id;
    public int msgType;

    public static UserExt$MailMsg[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UserExt$MailMsg[0];
                }
            }
        }
        return _emptyArray;
    }

    public UserExt$MailMsg() {
        clear();
    }

    public UserExt$MailMsg clear() {
        this.id = 0;
        this.cmdId = 0;
        this.createAt = 0;
        this.data = WireFormatNano.EMPTY_BYTES;
        this.msgType = 0;
        this.adminMailSendId = 0;
        // Resetting to -1 drops any size cached before the fields changed.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.id;
        if (id != 0) {
            // int64 and int32 values go out as varints. A negative id or cmdId takes ten bytes,
            // while small positive values take one or two.
            output.writeInt64(1, id);
        }
        int cmdId = this.cmdId;
        if (cmdId != 0) {
            output.writeInt32(2, cmdId);
        }
        int createAt = this.createAt;
        if (createAt != 0) {
            output.writeInt32(3, createAt);
        }
        // Compared by content, so any zero-length array counts as the default and is not written.
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.data);
        }
        int msgType = this.msgType;
        if (msgType != 0) {
            output.writeInt32(5, msgType);
        }
        long adminMailSendId = this.adminMailSendId;
        if (adminMailSendId != 0) {
            output.writeInt64(6, adminMailSendId);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Adds each field under exactly the condition writeTo uses. Changing one method without
        // the other makes the size disagree with the bytes written.
        int size = super.computeSerializedSize();
        long id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        int cmdId = this.cmdId;
        if (cmdId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, cmdId);
        }
        int createAt = this.createAt;
        if (createAt != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, createAt);
        }
        if (!Arrays.equals(this.data, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.data);
        }
        int msgType = this.msgType;
        if (msgType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, msgType);
        }
        long adminMailSendId = this.adminMailSendId;
        return adminMailSendId != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(6, adminMailSendId) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public UserExt$MailMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags encode (field << 3) | wireType. So 8, 16, 24, 40 and 48 are varint fields 1, 2,
            // 3, 5 and 6, and 34 is field 4 as length-delimited bytes, (4 << 3) | 2.
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 16) {
                this.cmdId = input.readInt32();
            } else if (tag == 24) {
                this.createAt = input.readInt32();
            } else if (tag == 34) {
                this.data = input.readBytes();
            } else if (tag == 40) {
                this.msgType = input.readInt32();
            } else if (tag != 48) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.adminMailSendId = input.readInt64();
            }
        }
    }
}
