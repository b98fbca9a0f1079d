/*
 * Holds a push message with a signed type and a command string, and converts it to and from the
 * protobuf wire format through the nano runtime. The constructor runs reset, which sets type to 0
 * and cmd to empty. writeTo and computeSerializedSize omit those defaults in the same way, and
 * mergeFrom overwrites whichever of the two fields it reads.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrCleanupPush extends MessageNano {
    public String cmd;
    /**
     * type is encoded as a zigzag sint32 in field 1, so negative values stay short.
     */
    public int type;

    public NodeExt$SvrCleanupPush() {
        reset();
    }

    public NodeExt$SvrCleanupPush reset() {
        this.type = 0;
        this.cmd = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$SvrCleanupPush mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // Tag 0 ends the input. Tag 8 is type as a varint, and tag 18 is cmd, field 2
            // length-delimited.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 18) {
                        if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                            break;
                        }
                    } else {
                        this.cmd = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.type = codedInputByteBufferNano.readSInt32();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int type = this.type;
        if (type != 0) {
            // A type of -1 zigzags to 1 and adds 2 bytes with its tag; 100 zigzags to 200, which
            // needs two varint bytes, so it adds 3.
            size += CodedOutputByteBufferNano.computeSInt32Size(1, type);
        }
        // cmd must be non-null; an empty cmd adds nothing.
        return !this.cmd.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.cmd) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int type = this.type;
        if (type != 0) {
            codedOutputByteBufferNano.writeSInt32(1, type);
        }
        if (!this.cmd.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.cmd);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
