/*
 * Holds one keyboard event as four unsigned integers and two strings, numbered 1 to 6 on the wire.
 * mergeFrom fills the fields from tags, while computeSerializedSize and writeTo skip any zero
 * number or empty string, using the same field numbers and encodings in all three methods. clear
 * sets the strings to empty rather than null, which the encoders depend on.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$WebrtcKeyboardData extends MessageNano {
    /**
     * Must not be null when encoding, because computeSerializedSize and writeTo call equals on it
     * and on toUid.
     */
    public String fromUid;
    public int lParam;
    public int msgId;
    public String toUid;
    public int wParam;
    public int wh;

    public NodeExt$WebrtcKeyboardData() {
        clear();
    }

    public NodeExt$WebrtcKeyboardData clear() {
        this.msgId = 0;
        this.wParam = 0;
        this.lParam = 0;
        this.wh = 0;
        this.fromUid = "";
        this.toUid = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public NodeExt$WebrtcKeyboardData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // uint32 values land in a signed int, so inputs above 2147483647 appear negative
                // in Java; readUInt32 and computeUInt32Size treat the bits as unsigned.
                this.msgId = input.readUInt32();
            } else if (tag == 16) {
                this.wParam = input.readUInt32();
            } else if (tag == 24) {
                this.lParam = input.readUInt32();
            } else if (tag == 32) {
                this.wh = input.readUInt32();
            } else if (tag == 42) {
                this.fromUid = input.readString();
            } else if (tag == 50) {
                this.toUid = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int msgId = this.msgId;
        if (msgId != 0) {
            // Unsigned sizing caps a value at five bytes. Example: msgId = 300 adds one tag byte
            // plus two varint bytes, giving 3.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, msgId);
        }
        int wParam = this.wParam;
        if (wParam != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, wParam);
        }
        int lParam = this.lParam;
        if (lParam != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, lParam);
        }
        int wh = this.wh;
        if (wh != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(4, wh);
        }
        if (!this.fromUid.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.fromUid);
        }
        return !this.toUid.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(6, this.toUid) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int msgId = this.msgId;
        if (msgId != 0) {
            output.writeUInt32(1, msgId);
        }
        int wParam = this.wParam;
        if (wParam != 0) {
            output.writeUInt32(2, wParam);
        }
        int lParam = this.lParam;
        if (lParam != 0) {
            output.writeUInt32(3, lParam);
        }
        int wh = this.wh;
        if (wh != 0) {
            output.writeUInt32(4, wh);
        }
        // An empty string is left out, matching the check in computeSerializedSize.
        if (!this.fromUid.equals("")) {
            output.writeString(5, this.fromUid);
        }
        if (!this.toUid.equals("")) {
            output.writeString(6, this.toUid);
        }
        super.writeTo(output);
    }
}
