/*
 * Holds one string field and converts it to and from the protocol buffer wire format with the nano
 * runtime. clear() empties the string and marks the cached size as unknown. mergeFrom reads tags
 * until the input ends. computeSerializedSize and writeTo both leave out an empty string under the
 * same check, so the measured size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ReceiveClashOfEmpireAwardReq extends MessageNano {
    public String clashEmpriesId;

    public ActivityExt$ReceiveClashOfEmpireAwardReq() {
        clear();
    }

    public ActivityExt$ReceiveClashOfEmpireAwardReq clear() {
        this.clashEmpriesId = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ActivityExt$ReceiveClashOfEmpireAwardReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2. Any
            // other tag is skipped, and a false result from the skip ends the parse early.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.clashEmpriesId = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.clashEmpriesId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.clashEmpriesId);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.clashEmpriesId.equals("")) {
            output.writeString(1, this.clashEmpriesId);
        }
        super.writeTo(output);
    }
}
