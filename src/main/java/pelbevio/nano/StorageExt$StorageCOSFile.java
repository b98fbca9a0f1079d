/*
 * Holds six string fields and converts them to and from the protobuf nano wire format, numbered 1
 * to 6 in the order headerList, headerValueList, paramList, paramValueList, uri, signMethod.
 * mergeFrom assigns each string as its tag arrives, a later duplicate replacing an earlier one,
 * and stops at the end of the input or when a skip fails. computeSerializedSize and writeTo skip
 * empty strings, so a freshly cleared instance contributes no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StorageExt$StorageCOSFile extends MessageNano {
    public String headerList;
    public String headerValueList;
    public String paramList;
    public String paramValueList;
    public String signMethod;
    public String uri;

    public StorageExt$StorageCOSFile() {
        clear();
    }

    public StorageExt$StorageCOSFile clear() {
        this.headerList = "";
        this.headerValueList = "";
        this.paramList = "";
        this.paramValueList = "";
        this.uri = "";
        this.signMethod = "";
        // A -1 cachedSize forces the size to be recomputed rather than reused after the fields
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public StorageExt$StorageCOSFile mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Every field here is a string, so each tag is the field number times 8 plus wire type
            // 2: 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
            if (tag == 10) {
                this.headerList = input.readString();
            } else if (tag == 18) {
                this.headerValueList = input.readString();
            } else if (tag == 26) {
                this.paramList = input.readString();
            } else if (tag == 34) {
                this.paramValueList = input.readString();
            } else if (tag == 42) {
                this.uri = input.readString();
            } else if (tag != 50) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.signMethod = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.headerList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.headerList);
        }
        if (!this.headerValueList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.headerValueList);
        }
        if (!this.paramList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.paramList);
        }
        if (!this.paramValueList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.paramValueList);
        }
        // Each non-empty string costs its tag, a length prefix and its UTF-8 bytes; a 5-character
        // ASCII uri adds 1 + 1 + 5 = 7 bytes.
        if (!this.uri.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.uri);
        }
        if (!this.signMethod.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(6, this.signMethod);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order, the same order in which the size computation adds
        // them.
        if (!this.headerList.equals("")) {
            output.writeString(1, this.headerList);
        }
        if (!this.headerValueList.equals("")) {
            output.writeString(2, this.headerValueList);
        }
        if (!this.paramList.equals("")) {
            output.writeString(3, this.paramList);
        }
        if (!this.paramValueList.equals("")) {
            output.writeString(4, this.paramValueList);
        }
        if (!this.uri.equals("")) {
            output.writeString(5, this.uri);
        }
        if (!this.signMethod.equals("")) {
            output.writeString(6, this.signMethod);
        }
        super.writeTo(output);
    }
}
