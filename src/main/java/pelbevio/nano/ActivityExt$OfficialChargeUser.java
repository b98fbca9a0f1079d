/*
 * Describes one user in the charge list with six fields: two int64 ids, icon, name, an online flag
 * and contact text. mergeFrom fills them by tag, and computeSerializedSize and writeTo emit only
 * non-default values in field order. emptyArray gives the list holder a shared zero-length array
 * to start from.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OfficialChargeUser extends MessageNano {
    /**
     * A lazily created zero-length array shared by all callers. It is volatile so the
     * double-checked read in emptyArray sees a fully built array.
     */
    public static volatile ActivityExt$OfficialChargeUser[] _emptyArray;
    public String contact;
    public long externalId;
    public boolean isOnline;
    public long uid;
    public String userIcon;
    public String userName;

    public static ActivityExt$OfficialChargeUser[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$OfficialChargeUser[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$OfficialChargeUser() {
        reset();
    }

    /**
     * Strings start as empty rather than null, which the equals checks in the size and write
     * passes rely on.
     */
    public ActivityExt$OfficialChargeUser reset() {
        this.uid = 0;
        this.userIcon = "";
        this.userName = "";
        this.isOnline = false;
        this.contact = "";
        this.externalId = 0;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags follow field << 3 | wire type: 32 is field 4 as varint for isOnline, and 42 is field 5
     * as length-delimited for contact. Fields absent from the input keep their current values.
     */
    public ActivityExt$OfficialChargeUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.uid = input.readInt64();
            } else if (tag == 18) {
                this.userIcon = input.readString();
            } else if (tag == 26) {
                this.userName = input.readString();
            } else if (tag == 32) {
                this.isOnline = input.readBool();
            } else if (tag == 42) {
                this.contact = input.readString();
            } else if (tag == 48) {
                this.externalId = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long id = this.uid;
        if (id != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, id);
        }
        if (!this.userIcon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
        }
        if (!this.userName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        // False is the default and is never written, so a parsed user reads false whether the flag
        // was false or missing. True costs 1 tag byte + 1 value byte = 2.
        boolean isOnline = this.isOnline;
        if (isOnline) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, isOnline);
        }
        if (!this.contact.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.contact);
        }
        // The id local is reused for externalId. Its size joins the total only when it is nonzero,
        // just as writeTo writes it only when it is nonzero.
        id = this.externalId;
        return id != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, id) : computeSerializedSize;
    }

    /**
     * Write order and skip tests must match computeSerializedSize, since a parent's writeMessage
     * prefixes this user with that size.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long id = this.uid;
        if (id != 0) {
            output.writeInt64(1, id);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(2, this.userIcon);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        boolean isOnline = this.isOnline;
        if (isOnline) {
            output.writeBool(4, isOnline);
        }
        if (!this.contact.equals("")) {
            output.writeString(5, this.contact);
        }
        id = this.externalId;
        if (id != 0) {
            output.writeInt64(6, id);
        }
        super.writeTo(output);
    }
}
