/*
 * Holds a game's id, name, icon and four yes/no flags as a protobuf nano message. writeTo sends
 * only the fields that differ from their reset defaults (0, "" or false), computeSerializedSize
 * counts the same fields, and mergeFrom fills fields from wire tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$GameInfoData extends MessageNano {
    /**
     * Lazily created shared zero-length array; volatile makes the double-checked initialisation in
     * emptyArray publish it to other threads.
     */
    public static volatile SearchExt$GameInfoData[] _emptyArray;
    public String icon;
    public int id;
    public boolean isMobileGame;
    public boolean isNetworkGame;
    public boolean isOnlineGame;
    public boolean isPrivilegeGame;
    public String name;

    /**
     * Checks before and again inside the lock, so only one array is ever stored even under
     * concurrent first calls.
     */
    public static SearchExt$GameInfoData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SearchExt$GameInfoData[0];
                }
            }
        }
        return _emptyArray;
    }

    public SearchExt$GameInfoData() {
        reset();
    }

    /**
     * Strings become "" rather than null, because writeTo and computeSerializedSize call equals on
     * them. cachedSize = -1 marks the stored size as stale.
     */
    public SearchExt$GameInfoData reset() {
        this.id = 0;
        this.name = "";
        this.icon = "";
        this.isMobileGame = false;
        this.isOnlineGame = false;
        this.isNetworkGame = false;
        this.isPrivilegeGame = false;
        this.cachedSize = -1;
        return this;
    }

    /**
     * A boolean is written only when true, so false and missing read back the same way.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        // A true bool in field 4 takes two bytes: tag byte 32 and value byte 1.
        if (this.isMobileGame) {
            output.writeBool(4, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            output.writeBool(5, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            output.writeBool(6, this.isNetworkGame);
        }
        if (this.isPrivilegeGame) {
            output.writeBool(7, this.isPrivilegeGame);
        }
        // Appends any data held by the base class after the declared fields.
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; with name = "ab" and the other fields at
     * their defaults, the result is 1 tag + 1 length + 2 bytes = 4.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.isMobileGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isMobileGame);
        }
        if (this.isOnlineGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isOnlineGame);
        }
        if (this.isNetworkGame) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isNetworkGame);
        }
        if (this.isPrivilegeGame) {
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.isPrivilegeGame);
        }
        return size;
    }

    /**
     * Known fields are overwritten and the last occurrence wins; fields not present keep their
     * current values.
     */
    @Override
    public SearchExt$GameInfoData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks the end of the input.
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt32();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                this.icon = input.readString();
            } else if (tag == 32) {
                this.isMobileGame = input.readBool();
            } else if (tag == 40) {
                this.isOnlineGame = input.readBool();
            } else if (tag == 48) {
                this.isNetworkGame = input.readBool();
            } else if (tag == 56) {
                this.isPrivilegeGame = input.readBool();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
