/*
 * Holds two int32 enum-style fields, app and clientPos, and converts them to and from the protobuf
 * wire format. mergeFrom accepts only a fixed set of values for each field and ignores any others.
 * computeSerializedSize and writeTo omit fields equal to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameTypeReq extends MessageNano {
    public int app;
    public int clientPos;

    public WebExt$GameTypeReq() {
        clear();
    }

    /**
     * cachedSize is reset so a size cached before the reset is not reused.
     */
    public WebExt$GameTypeReq clear() {
        this.app = 0;
        this.clientPos = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameTypeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 and tag 16 is field 2, both varints.
                if (readTag == 8) {
                    int appValue = codedInputByteBufferNano.readInt32();
                    // Any value other than 0 or 1 is still read from the input but discarded, so
                    // app keeps its previous value; reading 7 leaves it unchanged.
                    if (appValue == 0 || appValue == 1) {
                        this.app = appValue;
                    }
                } else if (readTag == 16) {
                    int clientPosValue = codedInputByteBufferNano.readInt32();
                    // Only 0 to 4 are accepted; a value of 5 is consumed and dropped.
                    if (clientPosValue == 0 || clientPosValue == 1 || clientPosValue == 2 || clientPosValue == 3 || clientPosValue == 4) {
                        this.clientPos = clientPosValue;
                    }
                } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int app = this.app;
        if (app != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, app);
        }
        int clientPos = this.clientPos;
        // clientPos adds bytes only when non-zero, the same test writeTo uses.
        return clientPos != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(2, clientPos) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int app = this.app;
        if (app != 0) {
            codedOutputByteBufferNano.writeInt32(1, app);
        }
        int clientPos = this.clientPos;
        if (clientPos != 0) {
            codedOutputByteBufferNano.writeInt32(2, clientPos);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
