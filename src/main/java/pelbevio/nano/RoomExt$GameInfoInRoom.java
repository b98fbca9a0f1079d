/*
 * Carries one game's int32 id, four strings and five flags as a protobuf-nano message, plus a
 * lazily created shared empty array of this type. clear(), run by the constructor, resets all ten
 * fields. writeTo and computeSerializedSize omit fields at their defaults under the same tests,
 * and mergeFrom overwrites fields as their tags arrive.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GameInfoInRoom extends MessageNano {
    /**
     * Created once by emptyArray(); volatile so the write made inside the lock is seen by threads
     * reading without locking.
     */
    public static volatile RoomExt$GameInfoInRoom[] _emptyArray;
    public String descrip;
    public int gameId;
    public String icon;
    public String image;
    public boolean isMobileGame;
    public boolean isNetworkGame;
    public boolean isOnlineGame;
    public boolean isPrivilegeGame;
    public boolean isSelected;
    public String name;

    /**
     * The first check skips the lock once the array exists; the second stops a thread that waited
     * on the lock from creating another array.
     */
    public static RoomExt$GameInfoInRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$GameInfoInRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$GameInfoInRoom() {
        clear();
    }

    public RoomExt$GameInfoInRoom clear() {
        this.gameId = 0;
        this.name = "";
        this.icon = "";
        this.descrip = "";
        this.isSelected = false;
        this.image = "";
        this.isMobileGame = false;
        this.isOnlineGame = false;
        this.isNetworkGame = false;
        this.isPrivilegeGame = false;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gameId != 0) {
            output.writeInt32(1, this.gameId);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (!this.descrip.equals("")) {
            output.writeString(4, this.descrip);
        }
        if (this.isSelected) {
            output.writeBool(5, this.isSelected);
        }
        if (!this.image.equals("")) {
            output.writeString(6, this.image);
        }
        if (this.isMobileGame) {
            output.writeBool(7, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            output.writeBool(8, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            output.writeBool(9, this.isNetworkGame);
        }
        if (this.isPrivilegeGame) {
            output.writeBool(10, this.isPrivilegeGame);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // gameId is int32, so a negative id is sign-extended and costs 10 varint bytes plus the
        // tag byte; an id of 5 costs 2.
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (!this.descrip.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.descrip);
        }
        if (this.isSelected) {
            // Each true flag costs 2 bytes, one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isSelected);
        }
        if (!this.image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.image);
        }
        if (this.isMobileGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.isNetworkGame);
        }
        if (this.isPrivilegeGame) {
            return size + CodedOutputByteBufferNano.computeBoolSize(10, this.isPrivilegeGame);
        }
        return size;
    }

    @Override
    public RoomExt$GameInfoInRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.gameId = input.readInt32();
                    break;
                case 18:
                    this.name = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 34:
                    this.descrip = input.readString();
                    break;
                case 40:
                    this.isSelected = input.readBool();
                    break;
                case 50:
                    this.image = input.readString();
                    break;
                case 56:
                    this.isMobileGame = input.readBool();
                    break;
                case 64:
                    this.isOnlineGame = input.readBool();
                    break;
                case 72:
                    this.isNetworkGame = input.readBool();
                    break;
                case 80:
                    this.isPrivilegeGame = input.readBool();
                    break;
                default:
                    // Unknown fields are skipped; when the skip reports false, parsing stops and
                    // returns this.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
