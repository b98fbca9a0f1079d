/*
 * Holds a boolean flag and two strings and converts them to and from the protobuf wire format.
 * clear resets every field to its default; mergeFrom reads tagged fields from a buffer into the
 * object. computeSerializedSize and writeTo apply the same skip-if-default tests in the same field
 * order, so the size reported before writing matches the bytes actually written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GameAccountInfo extends MessageNano {
    public String account;
    /**
     * Sent as its own wire field 1 rather than acting as a presence marker: account is written
     * whenever it is non-empty, whatever this flag holds.
     */
    public boolean hasAccount;
    public String password;

    public NodeExt$GameAccountInfo() {
        clear();
    }

    public NodeExt$GameAccountInfo clear() {
        this.hasAccount = false;
        this.account = "";
        this.password = "";
        // -1 marks the cached serialized size as not yet computed, so a stale size is never reused
        // after the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$GameAccountInfo mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 = field 1 as
            // varint (1*8+0), 18 = field 2 and 26 = field 3 as length-delimited (wire type 2).
            if (readTag == 8) {
                this.hasAccount = codedInputByteBufferNano.readBool();
            } else if (readTag == 18) {
                this.account = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.password = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        boolean hasAccount = this.hasAccount;
        if (hasAccount) {
            // Only true is counted, and it costs two bytes: one tag byte and one value byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, hasAccount);
        }
        if (!this.account.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.account);
        }
        return !this.password.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.password) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        boolean hasAccount = this.hasAccount;
        if (hasAccount) {
            codedOutputByteBufferNano.writeBool(1, hasAccount);
        }
        if (!this.account.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.account);
        }
        if (!this.password.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.password);
        }
        // Runs after the three known fields so that anything the base class writes follows them.
        super.writeTo(codedOutputByteBufferNano);
    }
}
