/*
 * Carries two on/off switches, a server count and a sandbox flag in the protobuf nano wire format,
 * as fields 2 to 5. No field 1 is read or written here, so a tag 8 in the input goes to
 * parseUnknownField and is skipped. False and zero values are left out of both the size and the
 * output, and mergeFrom() overwrites only the fields it finds.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$NotifyIsMultiple extends MessageNano {
    public boolean isInSandbox0;
    public boolean isMasterOn;
    public boolean isSlaveOn;
    public int serverNum;

    public NodeExt$NotifyIsMultiple() {
        clear();
    }

    public NodeExt$NotifyIsMultiple clear() {
        this.isMasterOn = false;
        this.isSlaveOn = false;
        this.serverNum = 0;
        this.isInSandbox0 = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$NotifyIsMultiple mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 16 is field 2 as a varint; readBool treats any non-zero varint as true.
            if (tag == 16) {
                this.isMasterOn = input.readBool();
            } else if (tag == 24) {
                this.isSlaveOn = input.readBool();
            } else if (tag == 32) {
                // serverNum is a plain int32 varint; a negative count would take ten payload
                // bytes.
                this.serverNum = input.readInt32();
            } else if (tag == 40) {
                this.isInSandbox0 = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        boolean masterOn = this.isMasterOn;
        if (masterOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, masterOn);
        }
        boolean slaveOn = this.isSlaveOn;
        if (slaveOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, slaveOn);
        }
        int serverNumValue = this.serverNum;
        if (serverNumValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, serverNumValue);
        }
        boolean inSandbox = this.isInSandbox0;
        // Each true flag adds two bytes, one for the tag and one for the value, so all three flags
        // set plus a serverNum of 3 give 2+2+2+2 = 8 bytes.
        return inSandbox ? size + CodedOutputByteBufferNano.computeBoolSize(5, inSandbox) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        boolean masterOn = this.isMasterOn;
        if (masterOn) {
            output.writeBool(2, masterOn);
        }
        boolean slaveOn = this.isSlaveOn;
        if (slaveOn) {
            output.writeBool(3, slaveOn);
        }
        int serverNumValue = this.serverNum;
        if (serverNumValue != 0) {
            output.writeInt32(4, serverNumValue);
        }
        boolean inSandbox = this.isInSandbox0;
        if (inSandbox) {
            output.writeBool(5, inSandbox);
        }
        super.writeTo(output);
    }
}
