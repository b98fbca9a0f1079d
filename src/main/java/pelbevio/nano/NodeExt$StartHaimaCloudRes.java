/*
 * A protobuf nano response with thirteen scalar fields (ints, a long, booleans and strings),
 * numbered 1 to 13. mergeFrom dispatches on each tag to fill the matching field.
 * computeSerializedSize and writeTo apply the same non-default tests field by field, so the size
 * they report matches the bytes written. Zero, false and empty values are never emitted, so a
 * reader cannot tell them apart from absent fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$StartHaimaCloudRes extends MessageNano {
    public String appChannel;
    public String ctoken;
    public int gameId;
    public String gameName;
    public String icon;
    public boolean isPriority;
    public boolean isSingleMode;
    public boolean isVertical;
    public int leftTime;
    public String packageName;
    public String sessionId;
    public long userId;
    public String userToken;

    public NodeExt$StartHaimaCloudRes() {
        clear();
    }

    /**
     * Strings are reset to empty rather than null. computeSerializedSize and writeTo call equals
     * on every string field, so callers must not assign null to them.
     */
    public NodeExt$StartHaimaCloudRes clear() {
        this.gameId = 0;
        this.sessionId = "";
        this.leftTime = 0;
        this.isPriority = false;
        this.userId = 0;
        this.userToken = "";
        this.isVertical = false;
        this.packageName = "";
        this.ctoken = "";
        this.appChannel = "";
        this.gameName = "";
        this.icon = "";
        this.isSingleMode = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$StartHaimaCloudRes mergeFrom(CodedInputByteBufferNano _input_) throws IOException {
        // Each tag is the field number shifted left by 3, plus the wire type. Varint fields (type
        // 0) give 8, 24, 32, 40, 56 and 104, and string fields (type 2) give 18, 50, 66, 74, 82,
        // 90 and 98. For example, 98 = 12<<3 | 2 for icon.
        while (true) {
            int tag = _input_.readTag();
            if (tag == 0) {
                break;
            } else if (tag == 8) {
                this.gameId = _input_.readInt32();
            } else if (tag == 18) {
                this.sessionId = _input_.readString();
            } else if (tag == 24) {
                this.leftTime = _input_.readInt32();
            } else if (tag == 32) {
                this.isPriority = _input_.readBool();
            } else if (tag == 40) {
                // userId is read as a signed int64 varint, which matches computeInt64Size and
                // writeInt64 on output.
                this.userId = _input_.readInt64();
            } else if (tag == 50) {
                this.userToken = _input_.readString();
            } else if (tag == 56) {
                this.isVertical = _input_.readBool();
            } else if (tag == 66) {
                this.packageName = _input_.readString();
            } else if (tag == 74) {
                this.ctoken = _input_.readString();
            } else if (tag == 82) {
                this.appChannel = _input_.readString();
            } else if (tag == 90) {
                this.gameName = _input_.readString();
            } else if (tag == 98) {
                this.icon = _input_.readString();
            } else if (tag == 104) {
                this.isSingleMode = _input_.readBool();
            } else if (!WireFormatNano.parseUnknownField(_input_, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Adds the same fields that writeTo emits, under identical conditions, so both methods
        // must change together when a field is added. For example, with only gameId 7 and
        // isPriority true set, the size is (1 + 1) + (1 + 1) = 4 bytes.
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (!this.sessionId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.sessionId);
        }
        if (this.leftTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.leftTime);
        }
        if (this.isPriority) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isPriority);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.userId);
        }
        if (!this.userToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.userToken);
        }
        if (this.isVertical) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isVertical);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.packageName);
        }
        if (!this.ctoken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.ctoken);
        }
        if (!this.appChannel.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.appChannel);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.gameName);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.icon);
        }
        if (this.isSingleMode) {
            // The last field returns directly instead of adding to size; the total is the same.
            return size + CodedOutputByteBufferNano.computeBoolSize(13, this.isSingleMode);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in ascending field-number order, and each one is guarded by the same test
        // used for sizing.
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        if (!this.sessionId.equals("")) {
            output.writeString(2, this.sessionId);
        }
        if (this.leftTime != 0) {
            output.writeInt32(3, this.leftTime);
        }
        if (this.isPriority) {
            output.writeBool(4, this.isPriority);
        }
        if (this.userId != 0) {
            output.writeInt64(5, this.userId);
        }
        if (!this.userToken.equals("")) {
            output.writeString(6, this.userToken);
        }
        if (this.isVertical) {
            output.writeBool(7, this.isVertical);
        }
        if (!this.packageName.equals("")) {
            output.writeString(8, this.packageName);
        }
        if (!this.ctoken.equals("")) {
            output.writeString(9, this.ctoken);
        }
        if (!this.appChannel.equals("")) {
            output.writeString(10, this.appChannel);
        }
        if (!this.gameName.equals("")) {
            output.writeString(11, this.gameName);
        }
        if (!this.icon.equals("")) {
            output.writeString(12, this.icon);
        }
        if (this.isSingleMode) {
            output.writeBool(13, this.isSingleMode);
        }
        // Any base-class output is written after this message's own fields.
        super.writeTo(output);
    }
}
