/*
 * Holds five strings (a product id, product version, device id, terminal OS and time) as protobuf
 * fields 1 to 5 and serializes them with the nano runtime. Every field is length-delimited, so
 * each tag is (number << 3) | 2, giving 10, 18, 26, 34 and 42. writeTo and computeSerializedSize
 * both skip empty strings under the same tests, and mergeFrom assigns fields by tag until the
 * input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$AppStartLog extends MessageNano {
    public String deviceId;
    public String productId;
    public String productVer;
    public String terminalOs;
    public String time;

    public ReportDataExt$AppStartLog() {
        clear();
    }

    /**
     * Defaults are empty strings, not null, because the write and size methods call equals on
     * every field.
     */
    public ReportDataExt$AppStartLog clear() {
        this.productId = "";
        this.productVer = "";
        this.deviceId = "";
        this.terminalOs = "";
        this.time = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // An empty productId, like any empty field here, produces no bytes, and a reader gets back
        // the same empty default.
        if (!this.productId.equals("")) {
            codedOutputByteBufferNano.writeString(1, this.productId);
        }
        if (!this.productVer.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.productVer);
        }
        if (!this.deviceId.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.deviceId);
        }
        if (!this.terminalOs.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.terminalOs);
        }
        if (!this.time.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.time);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each non-empty string adds its tag, a length varint and its UTF-8 bytes; for example,
        // productVer "1.0" adds 1 + 1 + 3 = 5 bytes.
        if (!this.productId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.productId);
        }
        if (!this.productVer.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.productVer);
        }
        if (!this.deviceId.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.deviceId);
        }
        if (!this.terminalOs.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.terminalOs);
        }
        return !this.time.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(5, this.time) : computeSerializedSize;
    }

    @Override
    public ReportDataExt$AppStartLog mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                this.productId = codedInputByteBufferNano.readString();
            } else if (readTag == 18) {
                this.productVer = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.deviceId = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.terminalOs = codedInputByteBufferNano.readString();
            } else if (readTag != 42) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.time = codedInputByteBufferNano.readString();
            }
        }
    }
}
