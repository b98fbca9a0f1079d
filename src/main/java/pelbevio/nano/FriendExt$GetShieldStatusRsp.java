/*
 * Carries one boolean shield flag as the reply to a shield-status query, encoded and decoded with
 * the nano protocol buffer runtime. clear sets the default and invalidates the cached size.
 * mergeFrom reads the flag, and computeSerializedSize and writeTo both leave it out when it is
 * false, so a false reply serializes to no bytes from this class.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetShieldStatusRsp extends MessageNano {
    /**
     * Field number 1, read as a varint boolean. False is the default and is omitted on the wire.
     */
    public boolean isShield;

    public FriendExt$GetShieldStatusRsp() {
        clear();
    }

    public FriendExt$GetShieldStatusRsp clear() {
        this.isShield = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetShieldStatusRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint. Unknown tags are skipped, and mergeFrom returns at
                // end of input (tag 0) or when parseUnknownField reports an end-group tag.
                if (tag != 8) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.isShield = input.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean isShield = this.isShield;
        if (isShield) {
            // Only reached when the flag is true. It adds one byte of tag plus one byte of value,
            // since the field number is below 16.
            return size + CodedOutputByteBufferNano.computeBoolSize(1, isShield);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean isShield = this.isShield;
        if (isShield) {
            output.writeBool(1, isShield);
        }
        super.writeTo(output);
    }
}
