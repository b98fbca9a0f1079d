/*
 * Response with an int32 status (field 1, tag 8) and a string userName (field 2, tag 18). Both are
 * written only when non-default, so a status of 0 and an empty userName drop out of the encoding
 * and decode back as defaults. mergeFrom overwrites each field with the last value seen and skips
 * unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ClashOfEmpireAwardStatusRes extends MessageNano {
    public int status;
    public String userName;

    public ActivityExt$ClashOfEmpireAwardStatusRes() {
        super();
        clear();
    }

    public ActivityExt$ClashOfEmpireAwardStatusRes clear() {
        status = 0;
        userName = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$ClashOfEmpireAwardStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 8:
                    this.status = input.readInt32();
                    break;
                case 18:
                    this.userName = input.readString();
                    break;
                case 0:
                    return this;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }

        // userName must be non-null; clear() sets it to "" and readString does not yield null.
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.userName);
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }

        // Example: status 1 and userName "ab" encode as tag 8 and value 1 (2 bytes), then tag 18,
        // length 2 and the two characters (4 bytes). That is 6 bytes, matching
        // computeSerializedSize.
        if (!this.userName.equals("")) {
            output.writeString(2, this.userName);
        }

        super.writeTo(output);
    }
}
