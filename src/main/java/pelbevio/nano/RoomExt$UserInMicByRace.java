/*
 * Message describing a user by uid (field 1), nickName (field 2), icon (field 3) and a startRace
 * flag (field 4). mergeFrom dispatches on each tag, overwrites the matching field and skips
 * unknown tags. computeSerializedSize and writeTo walk the fields in number order and skip any
 * that equal the default (0, the empty string or false), so their results stay in step.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$UserInMicByRace extends MessageNano {
    public String icon;
    public String nickName;
    public boolean startRace;
    public long uid;

    public RoomExt$UserInMicByRace() {
        clear();
    }

    public RoomExt$UserInMicByRace clear() {
        this.uid = 0L;
        // The equals checks in computeSerializedSize and writeTo need these strings to be
        // non-null, so they start as empty strings.
        this.nickName = "";
        this.icon = "";
        this.startRace = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$UserInMicByRace mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 8) {
                    this.uid = codedInputByteBufferNano.readInt64();
                } else if (readTag == 18) {
                    this.nickName = codedInputByteBufferNano.readString();
                } else if (readTag == 26) {
                    this.icon = codedInputByteBufferNano.readString();
                } else if (readTag != 32) {
                    // A false return from the skipper ends the loop as if input had ended; fields
                    // already read are kept.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.startRace = codedInputByteBufferNano.readBool();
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
        long uid = this.uid;
        if (uid != 0) {
            // A negative uid is still written, and it costs 11 bytes with its tag, because an
            // int64 varint of a negative number takes 10 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, uid);
        }
        if (!this.nickName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        boolean startRace = this.startRace;
        // With only startRace set, the message is 2 bytes: tag 32 followed by the value 1.
        return startRace ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(4, startRace) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long uid = this.uid;
        if (uid != 0) {
            codedOutputByteBufferNano.writeInt64(1, uid);
        }
        if (!this.nickName.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nickName);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.icon);
        }
        boolean startRace = this.startRace;
        if (startRace) {
            codedOutputByteBufferNano.writeBool(4, startRace);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
