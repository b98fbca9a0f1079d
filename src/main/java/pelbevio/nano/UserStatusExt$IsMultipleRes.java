/*
 * Reports three flags and a count in a protobuf-nano message whose fields are numbered 2 to 5.
 * mergeFrom reads each tag into its field. computeSerializedSize and writeTo include a boolean
 * only when it is true and the count only when it is non-zero, so a cleared message encodes to no
 * field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserStatusExt$IsMultipleRes extends MessageNano {
    public boolean isInSandbox0;
    public boolean isMasterOn;
    public boolean isSlaveOn;
    public int serverNum;

    public UserStatusExt$IsMultipleRes() {
        clear();
    }

    public UserStatusExt$IsMultipleRes clear() {
        this.isMasterOn = false;
        this.isSlaveOn = false;
        this.serverNum = 0;
        this.isInSandbox0 = false;
        this.cachedSize = -1;
        return this;
    }

    public UserStatusExt$IsMultipleRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 16, 24 and 40 are varint booleans for fields 2, 3 and 5, and tag 32 is the int
            // count for field 4; no tag is mapped for field 1.
            if (tag != 16) {
                if (tag != 24) {
                    if (tag != 32) {
                        if (tag != 40) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.isInSandbox0 = input.readBool();
                        }
                    } else {
                        this.serverNum = input.readInt32();
                    }
                } else {
                    this.isSlaveOn = input.readBool();
                }
            } else {
                this.isMasterOn = input.readBool();
            }
        }
    }

    /**
     * A true flag costs one tag byte plus one value byte, so all three flags set and serverNum 7
     * give 2 + 2 + 2 + 2 = 8 bytes.
     */
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isMasterOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isMasterOn);
        }
        if (this.isSlaveOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isSlaveOn);
        }
        if (this.serverNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.serverNum);
        }
        return this.isInSandbox0 ? size + CodedOutputByteBufferNano.computeBoolSize(5, this.isInSandbox0) : size;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isMasterOn) {
            output.writeBool(2, this.isMasterOn);
        }
        if (this.isSlaveOn) {
            output.writeBool(3, this.isSlaveOn);
        }
        if (this.serverNum != 0) {
            // serverNum is written as int32, so a negative count takes ten bytes on the wire
            // instead of one.
            output.writeInt32(4, this.serverNum);
        }
        if (this.isInSandbox0) {
            output.writeBool(5, this.isInSandbox0);
        }
        super.writeTo(output);
    }
}
