/*
 * Holds a reply message with an int32 code and four further scalar fields, and converts it to and
 * from the protobuf wire format through the nano runtime. code is field 1, userId field 2, seqId
 * field 3, viewerId field 4 and token field 5. The constructor runs reset to restore the defaults.
 * writeTo and computeSerializedSize skip the same zero or empty fields in the same order, so the
 * computed size fits the written bytes. mergeFrom overwrites only the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrAuthChairUpRes extends MessageNano {
    public int code;
    public long seqId;
    public String token;
    public long userId;
    public long viewerId;

    public NodeExt$SvrAuthChairUpRes() {
        reset();
    }

    public NodeExt$SvrAuthChairUpRes reset() {
        String str;
        this.code = 0;
        this.userId = 0L;
        this.seqId = 0L;
        this.viewerId = 0L;
        str = "";
        this.token = str;

        // -1 marks the cached size as unknown, so it is recomputed on the next size query.
        this.cachedSize = -1;
        return this;


    }

    @Override
    public NodeExt$SvrAuthChairUpRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A 0 tag means the input is exhausted and the message is returned. Otherwise 8, 16,
            // 24 and 32 are fields 1 to 4 as varints, and 42 is field 5 length-delimited.
            if (readTag != 0) {
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (readTag != 42) {
                                    // Unknown tags are skipped; false comes back only on an
                                    // end-group tag.
                                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                                        break;
                                    }
                                } else {
                                    this.token = codedInputByteBufferNano.readString();
                                }
                            } else {
                                this.viewerId = codedInputByteBufferNano.readSInt64();
                            }
                        } else {
                            this.seqId = codedInputByteBufferNano.readSInt64();
                        }
                    } else {
                        this.userId = codedInputByteBufferNano.readSInt64();
                    }
                } else {
                    this.code = codedInputByteBufferNano.readInt32();
                }
            } else {
                return this;
            }
        }
        // This is reached only after parseUnknownField has stopped the loop.
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int code = this.code;
        int size = super.computeSerializedSize();
        if (code != 0) {
            // code is a plain int32: 200 needs two varint bytes and adds 3 with its tag, while a
            // negative code such as -1 is sign-extended and adds 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, code);
        }
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(2, userId);
        }
        long seqId = this.seqId;
        if (seqId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, seqId);
        }
        long viewerId = this.viewerId;
        if (viewerId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(4, viewerId);
        }
        // token must be non-null because equals is called on it; an empty token adds nothing.
        return !this.token.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.token) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int code = this.code;
        if (code != 0) {
            codedOutputByteBufferNano.writeInt32(1, code);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeSInt64(2, userId);
        }
        long seqId = this.seqId;
        if (seqId != 0) {
            codedOutputByteBufferNano.writeSInt64(3, seqId);
        }
        long viewerId = this.viewerId;
        if (viewerId != 0) {
            codedOutputByteBufferNano.writeSInt64(4, viewerId);
        }
        // The field numbers and skip rules here must stay in step with computeSerializedSize, or
        // the precomputed size no longer matches the output.
        if (!this.token.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.token);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
