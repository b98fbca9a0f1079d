/*
 * Carries one device code as protobuf field 1 and moves it through the nano wire format. The
 * constructor runs clear(), which sets the code to 0. Both the size and write methods omit it when
 * it is 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetHomeQuestionInfoReq extends MessageNano {
    public int deviceType;

    public WebExt$GetHomeQuestionInfoReq() {
        clear();
    }

    public WebExt$GetHomeQuestionInfoReq clear() {
        this.deviceType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetHomeQuestionInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags other than 8 (field 1, varint) are skipped, and a false result from the skip
            // ends parsing.
            if (tag != 8) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int value = input.readInt32();
                // Only 0 through 9 and 100 are stored. Any other number, for example 50, is read
                // from the stream and dropped, leaving the previous value in place.
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 100:
                        this.deviceType = value;
                        break;
                }
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.deviceType);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.deviceType != 0) {
            output.writeInt32(1, this.deviceType);
        }
        super.writeTo(output);
    }
}
