/*
 * Holds a response with a status code and a count, read and written through the protobuf nano
 * runtime. mergeFrom accepts only 0, 1 or 2 for status. computeSerializedSize and writeTo skip
 * either field when it is 0 and emit both in field order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckBookPlayGameRes extends MessageNano {
    public int status;
    public int bookNum;

    public ActivityExt$CheckBookPlayGameRes() {
        clear();
    }

    public ActivityExt$CheckBookPlayGameRes clear() {
        this.status = 0;
        this.bookNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$CheckBookPlayGameRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            } else if (readTag == 8) {
                // A status outside 0, 1 and 2 is read from the buffer and then dropped, so status
                // keeps its previous value, which is 0 right after clear(). Example: a wire value
                // of 7 leaves status unchanged, while 2 is stored.
                int rawValue = codedInputByteBufferNano.readInt32();
                if (rawValue == 0 || rawValue == 1 || rawValue == 2) {
                    this.status = rawValue;
                }
            } else if (readTag == 16) {
                // Tag 16 is field 2 as a varint.
                this.bookNum = codedInputByteBufferNano.readInt32();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int status = this.status;
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        int bookNum = this.bookNum;
        // These two checks mirror writeTo, so the cached size matches the encoded bytes.
        return bookNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, bookNum) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int status = this.status;
        if (status != 0) {
            codedOutputByteBufferNano.writeInt32(1, status);
        }
        int bookNum = this.bookNum;
        if (bookNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, bookNum);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
