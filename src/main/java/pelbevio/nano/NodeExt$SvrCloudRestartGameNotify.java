/*
 * Holds an eight-field protobuf-nano message and converts it to and from wire bytes. reset() sets
 * every field to its default (0 or empty string) and clears the cached size.
 * computeSerializedSize() and writeTo() walk fields 1 to 8 in order and skip any field at its
 * default. mergeFrom() reads tags until the input ends and overwrites the matching field. The size
 * and write methods must test the same fields under the same conditions, or the byte count
 * reported to callers will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$SvrCloudRestartGameNotify extends MessageNano {
    public int deviceType;
    public String documentsPath;
    public int gameId;
    public String gameInfo;
    public int restartMode;
    public int restartType;
    public String startParam;
    /**
     * Sent as a zigzag sint64 in field 3, so small negative values stay short on the wire.
     */
    public long userId;

    public NodeExt$SvrCloudRestartGameNotify() {
        reset();
    }

    public NodeExt$SvrCloudRestartGameNotify reset() {
        this.gameId = 0;
        this.gameInfo = "";
        this.userId = 0L;
        this.documentsPath = "";
        this.startParam = "";
        this.deviceType = 0;
        this.restartType = 0;
        this.restartMode = 0;
        // -1 marks the serialized size as not yet computed, so the size is recomputed after a
        // reset instead of a stale value being reused.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class's share, then adds tag plus value bytes for each non-default
        // field; e.g. gameId 300 adds 1 tag byte and 2 varint bytes, 3 in all.
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.gameInfo.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.gameInfo);
        }
        long userId = this.userId;
        // Zigzag maps userId -1 to 1, so it costs 1 tag byte plus 1 value byte.
        if (userId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeSInt64Size(3, userId);
        }
        if (!this.documentsPath.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.documentsPath);
        }
        if (!this.startParam.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.startParam);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, deviceType);
        }
        int restartType = this.restartType;
        if (restartType != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, restartType);
        }
        int restartMode = this.restartMode;
        // Field 8 is folded into the return; a negative int32 here, as in the other int32 fields,
        // is sign-extended and costs 10 value bytes.
        return restartMode != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(8, restartMode) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public NodeExt$SvrCloudRestartGameNotify mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is the field number shifted left 3 bits plus the wire type, so 8 is field 1
            // varint, 18 is field 2 length-delimited, 56 is field 7 and 64 is field 8; 0 means the
            // input is exhausted.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // A field seen twice keeps its last value, because each read simply overwrites.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.gameInfo = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.userId = codedInputByteBufferNano.readSInt64();
            } else if (readTag == 34) {
                this.documentsPath = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.startParam = codedInputByteBufferNano.readString();
            } else if (readTag == 48) {
                int readInt32 = codedInputByteBufferNano.readInt32();
                // unknown enum values are ignored
                if (readInt32 != 0 && readInt32 != 1 && readInt32 != 2 && readInt32 != 3 && readInt32 != 4 && readInt32 != 5 && readInt32 != 6 && readInt32 != 7 && readInt32 != 8 && readInt32 != 9 && readInt32 != 100) {
                    continue;
                }
                this.deviceType = readInt32;
            } else if (readTag != 56) {
                if (readTag != 64) {
                    // Skips an unrecognized field; a false return ends the merge early with the
                    // fields read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.restartMode = codedInputByteBufferNano.readInt32();
                }
            } else {
                this.restartType = codedInputByteBufferNano.readInt32();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Writes in the same order and under the same conditions as computeSerializedSize, so the
        // two agree.
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        if (!this.gameInfo.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.gameInfo);
        }
        long userId = this.userId;
        if (userId != 0) {
            codedOutputByteBufferNano.writeSInt64(3, userId);
        }
        if (!this.documentsPath.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.documentsPath);
        }
        if (!this.startParam.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.startParam);
        }
        int deviceType = this.deviceType;
        if (deviceType != 0) {
            codedOutputByteBufferNano.writeInt32(6, deviceType);
        }
        int restartType = this.restartType;
        if (restartType != 0) {
            codedOutputByteBufferNano.writeInt32(7, restartType);
        }
        int restartMode = this.restartMode;
        if (restartMode != 0) {
            codedOutputByteBufferNano.writeInt32(8, restartMode);
        }
        // Lets the base class append its own part after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
}
