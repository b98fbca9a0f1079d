/*
 * Carries four fields: an int64 userId (field 1), two booleans (fields 2 and 3) and a SubSwitch
 * sub-message (field 4). They move to and from the nano wire format. Defaults, meaning zero, false
 * and null, are never written. Parsing overwrites the scalars and merges into an existing
 * sub-message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$GetExamStatusRes extends MessageNano {
    public boolean isPass;
    public boolean isSwitchOn;
    public ChatRoomExt$SubSwitch subSwitchs;
    public long userId;

    public ChatRoomExt$GetExamStatusRes() {
        clear();
    }

    public ChatRoomExt$GetExamStatusRes clear() {
        this.userId = 0;
        this.isSwitchOn = false;
        this.isPass = false;
        this.subSwitchs = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$GetExamStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // The nested checks map tags to fields: 8, 16 and 24 are fields 1 to 3 as varints, and
            // 34 is field 4, length-delimited. Anything else goes to parseUnknownField, which can
            // end parsing by returning false.
            if (tag != 0) {
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 34) {
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                // A second field-4 occurrence is merged into the existing
                                // SubSwitch rather than replacing it.
                                if (this.subSwitchs == null) {
                                    this.subSwitchs = new ChatRoomExt$SubSwitch();
                                }
                                input.readMessage(this.subSwitchs);
                            }
                        } else {
                            this.isPass = input.readBool();
                        }
                    } else {
                        this.isSwitchOn = input.readBool();
                    }
                } else {
                    this.userId = input.readInt64();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // Adds a field only when it differs from its default, mirroring the checks in writeTo. For
        // example, isSwitchOn true alone costs 2 bytes on top of the base size.
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        boolean isSwitchOn = this.isSwitchOn;
        if (isSwitchOn) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isSwitchOn);
        }
        boolean isPass = this.isPass;
        if (isPass) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isPass);
        }
        ChatRoomExt$SubSwitch subSwitchs = this.subSwitchs;
        // A null subSwitchs contributes nothing. Otherwise it costs the tag, a length prefix and
        // the nested message's size.
        return subSwitchs != null ? size + CodedOutputByteBufferNano.computeMessageSize(4, subSwitchs) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(1, userId);
        }
        boolean isSwitchOn = this.isSwitchOn;
        if (isSwitchOn) {
            output.writeBool(2, isSwitchOn);
        }
        boolean isPass = this.isPass;
        if (isPass) {
            output.writeBool(3, isPass);
        }
        ChatRoomExt$SubSwitch subSwitchs = this.subSwitchs;
        if (subSwitchs != null) {
            output.writeMessage(4, subSwitchs);
        }
        super.writeTo(output);
    }
}
