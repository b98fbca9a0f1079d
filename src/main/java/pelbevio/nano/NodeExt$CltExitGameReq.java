/*
 * Encodes an exit-game request with a user id as zigzag sint64 field 1 and the isHaima flag as
 * bool field 2. A zero id and a false flag are omitted, so a cleared request serialises to
 * nothing. mergeFrom fills the two fields from tags 8 and 16 and skips any others.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$CltExitGameReq extends MessageNano {
    public boolean isHaima;
    public long userId;

    public NodeExt$CltExitGameReq() {
        clear();
    }

    public NodeExt$CltExitGameReq clear() {
        this.userId = 0;
        this.isHaima = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long uid = this.userId;
        if (uid != 0) {
            // Zigzag keeps the id short whatever its sign: id 1 encodes as 2 and id -1 as 1, one
            // byte each.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, uid);
        }
        boolean haima = this.isHaima;
        // A true flag costs two bytes, one for tag 16 and one for the value. False is never
        // written and reads back as false after clear.
        return haima ? size + CodedOutputByteBufferNano.computeBoolSize(2, haima) : size;
    }

    @Override
    public NodeExt$CltExitGameReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readSInt64();
            } else if (readTag != 16) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.isHaima = codedInputByteBufferNano.readBool();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long uid = this.userId;
        if (uid != 0) {
            codedOutputByteBufferNano.writeSInt64(1, uid);
        }
        boolean haima = this.isHaima;
        if (haima) {
            codedOutputByteBufferNano.writeBool(2, haima);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
