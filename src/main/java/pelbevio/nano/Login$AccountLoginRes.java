/*
 * Holds a login response of six fields and converts it to and from protobuf wire format with the
 * same default-skipping scheme as the request. writeTo() and computeSerializedSize() leave out
 * zero, empty and false values, and mergeFrom() assigns each recognised field until the input
 * ends. Field numbering starts at 2 and no field 1 is declared, so a field 1 in the input goes to
 * parseUnknownField and is dropped.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Login$AccountLoginRes extends MessageNano {
    public long cancelFinishTimestamp;
    public boolean isFirstRegister;
    public boolean isNewUser;
    public String key;
    public int registerFlowType;
    public long userId;

    public Login$AccountLoginRes() {
        clear();
    }

    /**
     * Restores proto3 defaults and marks the cached size stale so the object can be reused;
     * returns this.
     */
    public Login$AccountLoginRes clear() {
        this.key = "";
        this.isNewUser = false;
        this.cancelFinishTimestamp = 0;
        this.registerFlowType = 0;
        this.userId = 0;
        this.isFirstRegister = false;
        this.cachedSize = -1;
        return this;
    }

    /**
     * key must be non-null, because its equals() check runs before anything is written; false
     * booleans and zero numbers are not written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.key.equals("")) {
            output.writeString(2, this.key);
        }
        if (this.isNewUser) {
            output.writeBool(3, this.isNewUser);
        }
        if (this.cancelFinishTimestamp != 0) {
            output.writeInt64(4, this.cancelFinishTimestamp);
        }
        if (this.registerFlowType != 0) {
            output.writeInt32(5, this.registerFlowType);
        }
        if (this.userId != 0) {
            output.writeInt64(6, this.userId);
        }
        if (this.isFirstRegister) {
            output.writeBool(7, this.isFirstRegister);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo's conditions. For example, key = "ab" alone costs 1 tag byte + 1 length
     * byte + 2 data bytes = 4.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.key.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.key);
        }
        if (this.isNewUser) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isNewUser);
        }
        if (this.cancelFinishTimestamp != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.cancelFinishTimestamp);
        }
        if (this.registerFlowType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.registerFlowType);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.userId);
        }
        if (this.isFirstRegister) {
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.isFirstRegister);
        }
        return size;
    }

    /**
     * Tags are (fieldNumber << 3) | wireType: 18 is field 2, length-delimited, and 24 through 56
     * are fields 3 to 7 as varints. Repeated fields overwrite earlier values.
     */
    public Login$AccountLoginRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 18) {
                this.key = input.readString();
            } else if (tag == 24) {
                this.isNewUser = input.readBool();
            } else if (tag == 32) {
                this.cancelFinishTimestamp = input.readInt64();
            } else if (tag == 40) {
                this.registerFlowType = input.readInt32();
            } else if (tag == 48) {
                this.userId = input.readInt64();
            } else if (tag == 56) {
                this.isFirstRegister = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
