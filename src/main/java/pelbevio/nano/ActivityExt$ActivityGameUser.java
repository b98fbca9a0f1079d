/*
 * Holds one user record for an activity game, made of int64, int32 and string fields, and converts
 * it to and from the protobuf nano wire format. The constructor runs clear(), which sets every
 * number to 0 and every string to empty. writeTo and computeSerializedSize leave out those default
 * values using the same checks. mergeFrom reads tags until the input ends and overwrites each
 * field it meets. emptyArray hands out one shared zero-length array that list messages use as the
 * default for repeated fields of this type.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityGameUser extends MessageNano {
    /**
     * Created lazily by emptyArray. It is volatile so that a thread seeing a non-null reference
     * also sees the finished array.
     */
    public static volatile ActivityExt$ActivityGameUser[] _emptyArray;
    public long charm;
    public int charmLevel;
    public String icon;
    public long leaderboardNum;
    public String message;
    public String nameplateUrl;
    public String nickname;
    public long userId;
    public long wealth;
    public int wealthLevel;

    /**
     * Uses double-checked locking on the library's shared lock. The outer null test avoids locking
     * once the array exists; the inner test stops two threads that both passed the outer test from
     * each creating an array. Every caller gets the same zero-length instance.
     */
    public static ActivityExt$ActivityGameUser[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityGameUser[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityGameUser() {
        clear();
    }

    public ActivityExt$ActivityGameUser clear() {
        this.userId = 0;
        this.nickname = "";
        this.icon = "";
        this.leaderboardNum = 0;
        this.wealthLevel = 0;
        this.wealth = 0;
        this.charm = 0;
        this.charmLevel = 0;
        this.nameplateUrl = "";
        this.message = "";
        // -1 marks the serialized size as not yet computed, so a size cached before the reset is
        // not reused.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        if (this.leaderboardNum != 0) {
            output.writeInt64(4, this.leaderboardNum);
        }
        if (this.wealthLevel != 0) {
            output.writeInt32(11, this.wealthLevel);
        }
        if (this.wealth != 0) {
            output.writeInt64(12, this.wealth);
        }
        if (this.charm != 0) {
            output.writeInt64(21, this.charm);
        }
        if (this.charmLevel != 0) {
            output.writeInt32(22, this.charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            output.writeString(23, this.nameplateUrl);
        }
        if (!this.message.equals("")) {
            output.writeString(31, this.message);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Must test exactly the same conditions as writeTo. When this message is nested, the
        // length prefix written before it is taken from this size.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (!this.nickname.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nickname);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        if (this.leaderboardNum != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.leaderboardNum);
        }
        if (this.wealthLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.wealthLevel);
        }
        if (this.wealth != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.wealth);
        }
        if (this.charm != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.charm);
        }
        if (this.charmLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.charmLevel);
        }
        if (!this.nameplateUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.nameplateUrl);
        }
        // The last field ends the method either way. An empty message adds nothing; otherwise its
        // tag, length and UTF-8 bytes are added.
        if (this.message.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(31, this.message);
    }

    @Override
    public ActivityExt$ActivityGameUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 8 = 1<<3 (varint), 18 = 2<<3 | 2 (length-delimited), 88 = 11<<3, 186 = 23<<3 |
        // 2 and 250 = 31<<3 | 2. A field seen twice keeps its last value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 18:
                    this.nickname = input.readString();
                    break;
                case 26:
                    this.icon = input.readString();
                    break;
                case 32:
                    this.leaderboardNum = input.readInt64();
                    break;
                case 88:
                    this.wealthLevel = input.readInt32();
                    break;
                case 96:
                    this.wealth = input.readInt64();
                    break;
                case 168:
                    this.charm = input.readInt64();
                    break;
                case 176:
                    this.charmLevel = input.readInt32();
                    break;
                case 186:
                    this.nameplateUrl = input.readString();
                    break;
                case 250:
                    this.message = input.readString();
                    break;
                // Unknown fields are skipped. parseUnknownField returns false on an end-group tag,
                // which ends this message.
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
