/*
 * Encodes five request fields: version, system and model as strings in fields 1 to 3, androidVer
 * as an int32 in field 4, and devId as a string in field 5. mergeFrom maps tags 10, 18, 26, 32 and
 * 42 to these fields and skips the rest. computeSerializedSize and writeTo go through the fields
 * in the same order 1 to 5. Both leave out empty strings and a zero androidVer.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppAdConfigReq extends MessageNano {
    /**
     * Field 4, varint-encoded. Zero is not written, so zero and absent are the same on the wire.
     */
    public int androidVer;
    /**
     * Field 5. This and the other string fields must not be null, because serialization calls
     * equals on them.
     */
    public String devId;
    public String model;
    public String system;
    public String version;

    public WebExt$GetAppAdConfigReq() {
        clear();
    }

    public WebExt$GetAppAdConfigReq clear() {
        this.version = "";
        this.system = "";
        this.model = "";
        this.androidVer = 0;
        this.devId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAppAdConfigReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 18) {
                    if (readTag != 26) {
                        // Tag 32 is field 4 with the varint wire type. The string fields use tags
                        // ending in wire type 2: 10, 18, 26 and 42.
                        if (readTag != 32) {
                            if (readTag != 42) {
                                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                            } else {
                                this.devId = codedInputByteBufferNano.readString();
                            }
                        } else {
                            // A later occurrence overwrites the earlier value. The same holds for
                            // every field in this message.
                            this.androidVer = codedInputByteBufferNano.readInt32();
                        }
                    } else {
                        this.model = codedInputByteBufferNano.readString();
                    }
                } else {
                    this.system = codedInputByteBufferNano.readString();
                }
            } else {
                this.version = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (!this.version.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.version);
        }
        if (!this.system.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.system);
        }
        if (!this.model.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.model);
        }
        // A positive androidVer costs a 1-byte tag plus its varint, so 30 adds 2 bytes. A negative
        // value takes a 10-byte varint.
        int androidVer = this.androidVer;
        if (androidVer != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, androidVer);
        }
        // devId is the last field counted, in the same position writeTo gives it.
        return !this.devId.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.devId) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (!this.version.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.version);
        }
        if (!this.system.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.system);
        }
        if (!this.model.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.model);
        }
        int androidVer = this.androidVer;
        if (androidVer != 0) {
            codedOutputByteBufferNano.writeInt32(4, androidVer);
        }
        if (!this.devId.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.devId);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
