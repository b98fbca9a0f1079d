/*
 * Response message holding three strings and an int32 port (fields 1 to 4), decoded by mergeFrom
 * and re-encoded by computeSerializedSize and writeTo in field-number order. Empty strings and a
 * zero port are treated as unset and are neither counted nor written, so after a round trip a port
 * of 0 cannot be told apart from a missing one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$GetArchiveServerInfoRes extends MessageNano {
    public String areaCode;
    public String info;
    public String ipAddr;
    public int port;

    public NodeExt$GetArchiveServerInfoRes() {
        reset();
    }

    public NodeExt$GetArchiveServerInfoRes reset() {
        // The strings default to empty, not null, because the size and write paths call equals on
        // them and a null would throw.
        this.areaCode = "";
        this.info = "";
        this.ipAddr = "";
        this.port = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$GetArchiveServerInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings; 32 is field 4
                // as a varint. When a field repeats, the last value read wins.
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    break;
                                }
                            } else {
                                this.port = input.readInt32();
                            }
                        } else {
                            this.ipAddr = input.readString();
                        }
                    } else {
                        this.info = input.readString();
                    }
                } else {
                    this.areaCode = input.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.areaCode.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.areaCode);
        }
        if (!this.info.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.info);
        }
        if (!this.ipAddr.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.ipAddr);
        }
        int port = this.port;
        // A negative port is sign-extended to a 10-byte varint. For example, port 8080 costs one
        // tag byte plus two varint bytes.
        return port != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, port) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.areaCode.equals("")) {
            output.writeString(1, this.areaCode);
        }
        if (!this.info.equals("")) {
            output.writeString(2, this.info);
        }
        if (!this.ipAddr.equals("")) {
            output.writeString(3, this.ipAddr);
        }
        int port = this.port;
        if (port != 0) {
            output.writeInt32(4, port);
        }
        super.writeTo(output);
    }
}
