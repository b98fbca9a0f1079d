/*
 * Broadcast message describing an operator acting on a target. operatorId and targetId are zigzag
 * sint64 (fields 1 and 3), operatorName and targetName are strings (2 and 4), and optType is an
 * int32 (5). mergeFrom reads tags 8, 18, 24, 34 and 40. computeSerializedSize and writeTo emit the
 * same fields in field order and leave out zero ids, a zero optType and names equal to the value
 * clear assigns.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastChairAdminOpt extends MessageNano {
    public long operatorId;
    public String operatorName;
    public int optType;
    public long targetId;
    public String targetName;

    public RoomExt$BroadcastChairAdminOpt() {
        clear();
    }

    public RoomExt$BroadcastChairAdminOpt clear() {
        this.operatorId = 0;
        // Names start as empty strings instead of null because sizing and writing call equals on
        // them, so both name fields are expected to be non-null.
        this.operatorName = "";
        this.targetId = 0;
        this.targetName = "";
        this.optType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastChairAdminOpt mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.operatorId = input.readSInt64();
            } else if (tag == 18) {
                // Tag 18 is field 2 with the length-delimited wire type; readString decodes the
                // bytes as UTF-8.
                this.operatorName = input.readString();
            } else if (tag == 24) {
                this.targetId = input.readSInt64();
            } else if (tag == 34) {
                this.targetName = input.readString();
            } else if (tag != 40) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.optType = input.readInt32();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long operatorId = this.operatorId;
        if (operatorId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(1, operatorId);
        }
        if (!this.operatorName.equals("")) {
            // A string's size is the tag byte, a varint length and the UTF-8 byte count, so a name
            // of three ASCII characters adds five bytes.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.operatorName);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            size += CodedOutputByteBufferNano.computeSInt64Size(3, targetId);
        }
        if (!this.targetName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.targetName);
        }
        int optType = this.optType;
        // A negative optType is sign-extended and takes ten bytes plus the tag, unlike the
        // zigzag-encoded ids.
        return optType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, optType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long operatorId = this.operatorId;
        if (operatorId != 0) {
            output.writeSInt64(1, operatorId);
        }
        if (!this.operatorName.equals("")) {
            output.writeString(2, this.operatorName);
        }
        long targetId = this.targetId;
        if (targetId != 0) {
            output.writeSInt64(3, targetId);
        }
        if (!this.targetName.equals("")) {
            output.writeString(4, this.targetName);
        }
        int optType = this.optType;
        if (optType != 0) {
            output.writeInt32(5, optType);
        }
        super.writeTo(output);
    }
}
