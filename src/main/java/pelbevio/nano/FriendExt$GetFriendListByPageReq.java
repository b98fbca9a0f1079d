/*
 * Holds a request with an int32 enum-like type (field 1) and a string page parameter (field 2),
 * and converts it to and from protobuf nano wire format. The constructor calls clear. mergeFrom
 * fills fields from the tags it reads. computeSerializedSize and writeTo skip the same
 * default-valued fields, so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt$GetFriendListByPageReq extends MessageNano {
    public String pageParam;
    public int type;

    public FriendExt$GetFriendListByPageReq() {
        clear();
    }

    public FriendExt$GetFriendListByPageReq clear() {
        // Resetting cachedSize to -1 marks any previously computed size as stale.
        this.type = 0;
        this.pageParam = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public FriendExt$GetFriendListByPageReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 8 is field 1 as a varint, and tag 18 is field 2 as a length-delimited
                // string. A value such as 7 is read and dropped, so type keeps its earlier value.
                if (readTag == 8) {
                    int readInt32 = codedInputByteBufferNano.readInt32();
                    // Only known enum values are accepted; others are skipped.
                    if (readInt32 == -1 || readInt32 == 0 || readInt32 == 1 || readInt32 == 2 || readInt32 == 3 || readInt32 == 4 || readInt32 == 5) {
                        this.type = readInt32;
                    }
                } else if (readTag != 18) {
                    // parseUnknownField skips a field with any other tag; a false result stops
                    // parsing and returns what has been read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        break;
                    }
                } else {
                    this.pageParam = codedInputByteBufferNano.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int i = this.type;
        // Zero is the default and is left off the wire. A type of -1 is written: as a negative
        // int32 it costs a one-byte tag plus a ten-byte varint, 11 bytes in all.
        if (i != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, i);
        }
        return !this.pageParam.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.pageParam) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int i = this.type;
        if (i != 0) {
            codedOutputByteBufferNano.writeInt32(1, i);
        }
        if (!this.pageParam.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.pageParam);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
