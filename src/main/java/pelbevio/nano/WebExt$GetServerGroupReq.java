/*
 * Request message with three fields: machineId as an unsigned varint (field 1), computerName
 * (field 2) and groupName (field 3) as strings. Fields holding their defaults are neither counted
 * nor written. mergeFrom() overwrites each field with the last value found in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetServerGroupReq extends MessageNano {
    public String computerName;
    public String groupName;
    /**
     * Read as uint32 into a Java int, so values above Integer.MAX_VALUE show up negative here but
     * are still encoded as unsigned.
     */
    public int machineId;

    public WebExt$GetServerGroupReq() {
        clear();
    }

    public WebExt$GetServerGroupReq clear() {
        this.machineId = 0;
        // The string fields must stay non-null before sizing or writing, since both call equals on
        // them directly.
        this.computerName = "";
        this.groupName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetServerGroupReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                // Tag 8 is field 1 as a varint.
                this.machineId = codedInputByteBufferNano.readUInt32();
            } else if (readTag == 18) {
                // Tag 18 is field 2, length-delimited.
                this.computerName = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                // Tag 26 is field 3, length-delimited.
                this.groupName = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int machineId = this.machineId;
        if (machineId != 0) {
            // One tag byte plus the unsigned varint; e.g. 300 encodes in 2 bytes, so it adds 3.
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, machineId);
        }
        if (!this.computerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.computerName);
        }
        return !this.groupName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.groupName) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int machineId = this.machineId;
        if (machineId != 0) {
            codedOutputByteBufferNano.writeUInt32(1, machineId);
        }
        if (!this.computerName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.computerName);
        }
        if (!this.groupName.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.groupName);
        }
        // The field order and skip rules match computeSerializedSize, so the written bytes match
        // the computed size.
        super.writeTo(codedOutputByteBufferNano);
    }
}
