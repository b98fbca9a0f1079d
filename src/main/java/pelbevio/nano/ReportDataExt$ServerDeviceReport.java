/*
 * Encodes three integer fields as protobuf varints. While parsing, the first field is checked
 * against a fixed set of allowed values. Serialization omits zeros under checks that are the same
 * in writeTo and computeSerializedSize. mergeFrom reads tags 8, 16 and 24 and skips all other
 * fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$ServerDeviceReport extends MessageNano {
    public int deviceStatus;
    public int machineId;
    public int serverSerialId;

    public ReportDataExt$ServerDeviceReport() {
        clear();
    }

    public ReportDataExt$ServerDeviceReport clear() {
        this.deviceStatus = 0;
        this.machineId = 0;
        this.serverSerialId = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.deviceStatus != 0) {
            // A deviceStatus of -1 is sign-extended as int32, so it costs 10 varint bytes plus the
            // tag byte.
            output.writeInt32(1, this.deviceStatus);
        }
        if (this.machineId != 0) {
            // machineId is written as uint32, so a negative int is sent as its unsigned bit
            // pattern in 5 varint bytes rather than 10.
            output.writeUInt32(2, this.machineId);
        }
        if (this.serverSerialId != 0) {
            output.writeInt32(3, this.serverSerialId);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.deviceStatus);
        }
        if (this.machineId != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.machineId);
        }
        if (this.serverSerialId != 0) {
            // Field 3 returns directly; computeInt32Size(3, 5) is 1 tag byte plus 1 varint byte,
            // so 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.serverSerialId);
        }
        return size;
    }

    @Override
    public ReportDataExt$ServerDeviceReport mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = input.readInt32();
                // Only -1 through 4 are stored. Any other value has already been read from the
                // input, so continue moves on to the next tag and deviceStatus keeps its previous
                // value.
                switch (value) {
                    case -1:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.deviceStatus = value;
                        break;
                    default:
                        continue;
                }
            } else if (tag == 16) {
                this.machineId = input.readUInt32();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.serverSerialId = input.readInt32();
            }
        }
    }
}
