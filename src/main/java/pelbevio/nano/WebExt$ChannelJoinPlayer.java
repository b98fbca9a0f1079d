/*
 * Holds a player entry with an id, a name, an icon and two flags, encoded as a protobuf nano
 * message with fields 1 to 5. Only set values are written: a non-zero id, non-empty strings and
 * true flags, so false and empty read back the same as absent. mergeFrom overwrites each field as
 * it is read and skips unknown ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ChannelJoinPlayer extends MessageNano {
    public static volatile WebExt$ChannelJoinPlayer[] _emptyArray;
    public String icon;
    public boolean isShutUp;
    public String name;
    public boolean online;
    public long playerId;

    public static WebExt$ChannelJoinPlayer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$ChannelJoinPlayer[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$ChannelJoinPlayer() {
        clear();
    }

    public WebExt$ChannelJoinPlayer clear() {
        this.playerId = 0;
        this.name = "";
        this.icon = "";
        // false is the default for both flags, and writeTo omits them in that state.
        this.online = false;
        this.isShutUp = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // playerId goes out as a 64-bit signed varint, so a negative id takes ten bytes after its
        // tag.
        long playerId = this.playerId;
        if (playerId != 0) {
            output.writeInt64(1, playerId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        // A true flag is written as a one-byte varint after its one-byte tag, adding 2 bytes;
        // false writes nothing.
        boolean online = this.online;
        if (online) {
            output.writeBool(4, online);
        }
        boolean isShutUp = this.isShutUp;
        if (isShutUp) {
            output.writeBool(5, isShutUp);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long playerId = this.playerId;
        if (playerId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        boolean online = this.online;
        if (online) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, online);
        }
        boolean isShutUp = this.isShutUp;
        return isShutUp ? size + CodedOutputByteBufferNano.computeBoolSize(5, isShutUp) : size;
    }

    /**
     * Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as length-delimited; 32 and 40
     * are fields 4 and 5 as varints; tag 0 ends the input.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$ChannelJoinPlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.playerId = input.readInt64();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 32) {
                this.online = input.readBool();
            } else if (tag == 40) {
                // Unknown fields are skipped; a false return, which comes from an end-group tag,
                // stops the parse.
                this.isShutUp = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
