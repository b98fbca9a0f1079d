/*
 * Protocol-buffer nano message with four scalar fields numbered 1 to 4: a 64-bit integer, a
 * zigzag-encoded 32-bit integer, an enum-like 32-bit integer and a string. The constructor calls
 * reset, which puts every field at its zero default. mergeFrom fills the fields from a coded input
 * stream. computeSerializedSize and writeTo must test the same conditions field for field, because
 * the library sizes the output buffer from the first before calling the second. A field equal to
 * its default is left off the wire, so decoding it gives back that same default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 获取商城模块信息
 **/
public final class StoreExt$GetStoreModuleInfoReq extends MessageNano {
    public int deviceType;
    public long userId;
    public int userIdFlag;
    public String version;

    public StoreExt$GetStoreModuleInfoReq() {
        reset();
    }

    public StoreExt$GetStoreModuleInfoReq reset() {
        this.userId = 0;
        this.userIdFlag = 0;
        this.deviceType = 0;
        this.version = "";
        // Setting -1 marks the cached encoded size as stale, so the library recomputes it on the
        // next size query.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StoreExt$GetStoreModuleInfoReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            }
            // Each tag is the field number shifted left three bits plus the wire type. Tags 8, 16
            // and 24 are fields 1 to 3 as varints, and 34 is field 4 as a length-delimited string.
            if (readTag == 8) {
                this.userId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 16) {
                this.userIdFlag = codedInputByteBufferNano.readSInt32();
            } else if (readTag == 24) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // Only 0 to 9 and 100 are stored. Any other value is consumed and dropped, leaving
                // deviceType at its previous value; for example, a wire value of 10 keeps whatever
                // was there before, which is 0 straight after reset.
                switch (readInt32) {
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
                        this.deviceType = readInt32;
                        break;
                }
            } else if (readTag == 34) {
                this.version = codedInputByteBufferNano.readString();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        int userIdFlag = this.userIdFlag;
        if (userIdFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, userIdFlag);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, deviceType);
        }
        // The string check calls equals on version, so version must be non-null when sizing or
        // writing; reset keeps it as the empty string.
        return !this.version.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.version) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeInt64(1, userId);
        }
        int userIdFlag = this.userIdFlag;
        if (userIdFlag != 0) {
            codedOutputByteBufferNano.writeSInt32(2, userIdFlag);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            codedOutputByteBufferNano.writeInt32(3, deviceType);
        }
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.version);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
