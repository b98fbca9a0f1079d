/*
 * Response that combines a nested game message, two strings and a paid flag as protobuf fields 1
 * to 4. Null, empty and false are the defaults, and writeTo and computeSerializedSize both leave
 * each of them out. mergeFrom merges a repeated nested message into the existing instance,
 * overwrites the strings and the flag with the last value read, and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInfoRes extends MessageNano {
    public Common$GameNode gameInfo;
    public boolean hasPaid;
    public String mameSoMd5Sum;
    public String mameSoUrl;

    public WebExt$GameInfoRes() {
        clear();
    }

    public WebExt$GameInfoRes clear() {
        // The nested message resets to null rather than to an empty instance, so a cleared
        // response writes no field 1 at all.
        this.gameInfo = null;
        this.mameSoMd5Sum = "";
        this.mameSoUrl = "";
        this.hasPaid = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$GameNode gameInfo = this.gameInfo;
        if (gameInfo != null) {
            codedOutputByteBufferNano.writeMessage(1, gameInfo);
        }
        // Both strings are compared by content with the empty string. They must be non-null when
        // written, because equals on null would throw; clear sets them to empty.
        if (!this.mameSoMd5Sum.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.mameSoMd5Sum);
        }
        if (!this.mameSoUrl.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.mameSoUrl);
        }
        boolean hasPaid = this.hasPaid;
        // The flag is written only when true. As a bool field it then costs 2 bytes: one for tag
        // 32 and one for the value.
        if (hasPaid) {
            codedOutputByteBufferNano.writeBool(4, hasPaid);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$GameNode gameInfo = this.gameInfo;
        if (gameInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, gameInfo);
        }
        if (!this.mameSoMd5Sum.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.mameSoMd5Sum);
        }
        if (!this.mameSoUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.mameSoUrl);
        }
        boolean hasPaid = this.hasPaid;
        return hasPaid ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, hasPaid) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 creates the nested message the first time it appears and merges into it
            // afterward, so fields from several occurrences combine.
            if (readTag == 10) {
                if (this.gameInfo == null) {
                    this.gameInfo = new Common$GameNode();
                }
                codedInputByteBufferNano.readMessage(this.gameInfo);
            } else if (readTag == 18) {
                this.mameSoMd5Sum = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.mameSoUrl = codedInputByteBufferNano.readString();
            } else if (readTag != 32) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.hasPaid = codedInputByteBufferNano.readBool();
            }
        }
    }
}
