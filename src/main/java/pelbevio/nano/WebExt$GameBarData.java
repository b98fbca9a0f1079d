/*
 * Holds one record of eight numeric and string fields and converts it to and from the protobuf
 * wire format through the nano runtime. The constructor calls clear, so every string starts as an
 * empty string rather than null and every number starts at zero. writeTo and computeSerializedSize
 * both leave out any field still at that default, and they must test the same conditions because
 * the computed size is what the written bytes are expected to fill. mergeFrom reads tags until the
 * input ends, overwrites each known field with the last value it sees, and skips unknown tags.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameBarData extends MessageNano {
    /**
     * Shared zero-length array that emptyArray creates on first use. It is volatile so that a
     * thread seeing it non-null also sees the finished array.
     */
    public static volatile WebExt$GameBarData[] _emptyArray;
    public long channelId;
    public String desc;
    public int gameBarId;
    public int gameId;
    public String gameName;
    public String icon;
    public String nickName;
    public int strategy;

    /**
     * Double-checked locking on the library's lazy-init lock. The unlocked check avoids
     * synchronizing after the first call, and the second check inside the lock keeps two racing
     * threads from each creating an array.
     */
    public static WebExt$GameBarData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameBarData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameBarData() {
        clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1. That value marks the cached
     * serialized size as not computed, so the next size query recomputes it instead of reusing a
     * stale one.
     */
    public WebExt$GameBarData clear() {
        this.gameId = 0;
        this.icon = "";
        this.desc = "";
        this.nickName = "";
        this.channelId = 0L;
        this.strategy = 0;
        this.gameBarId = 0;
        this.gameName = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int gameId = this.gameId;
        if (gameId != 0) {
            codedOutputByteBufferNano.writeInt32(1, gameId);
        }
        // Strings are compared by content with the empty string. Calling equals on a null field
        // would throw NullPointerException, so string fields must be non-null when written; clear
        // sets them that way.
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        if (!this.desc.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.desc);
        }
        if (!this.nickName.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.nickName);
        }
        long channelId = this.channelId;
        // channelId is written as a signed int64 varint. A value of 300 takes two value bytes plus
        // a one-byte tag, while any negative value takes ten value bytes.
        if (channelId != 0) {
            codedOutputByteBufferNano.writeInt64(5, channelId);
        }
        int strategy = this.strategy;
        if (strategy != 0) {
            codedOutputByteBufferNano.writeInt32(6, strategy);
        }
        int gameBarId = this.gameBarId;
        if (gameBarId != 0) {
            codedOutputByteBufferNano.writeInt32(7, gameBarId);
        }
        if (!this.gameName.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.gameName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int gameId = this.gameId;
        if (gameId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.desc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.desc);
        }
        if (!this.nickName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.nickName);
        }
        long channelId = this.channelId;
        if (channelId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, channelId);
        }
        int strategy = this.strategy;
        if (strategy != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, strategy);
        }
        int gameBarId = this.gameBarId;
        if (gameBarId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, gameBarId);
        }
        // Example: gameId 150 with every other field at its default gives 1 tag byte plus 2 varint
        // bytes, because 150 needs two 7-bit groups, for a total of 3.
        return !this.gameName.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(8, this.gameName) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameBarData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // readTag returns 0 at end of input, which ends a normal parse.
            if (readTag == 0) {
                return this;
            }
            // Each tag is the field number times 8 plus the wire type. So 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, and so on up to 66 for field 8.
            if (readTag == 8) {
                this.gameId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.desc = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.nickName = codedInputByteBufferNano.readString();
            } else if (readTag == 40) {
                this.channelId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 48) {
                this.strategy = codedInputByteBufferNano.readInt32();
            } else if (readTag == 56) {
                this.gameBarId = codedInputByteBufferNano.readInt32();
            } else if (readTag != 66) {
                // Unknown tags are skipped and not stored. parseUnknownField returns false on an
                // end-group tag, which also stops the parse.
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.gameName = codedInputByteBufferNano.readString();
            }
        }
    }
}
