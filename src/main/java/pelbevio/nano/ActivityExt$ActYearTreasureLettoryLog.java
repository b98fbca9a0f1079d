/*
 * Records one log entry: a gift name, a 64-bit user id and a nickname as fields 1 to 3, read from
 * and written to the protobuf nano format. Default values (empty strings and a zero id) are left
 * off the wire, and computeSerializedSize must count exactly the fields that writeTo emits.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActYearTreasureLettoryLog extends MessageNano {
    public static volatile ActivityExt$ActYearTreasureLettoryLog[] _emptyArray;
    public String giftName;
    public String nickname;
    public long userId;

    public static ActivityExt$ActYearTreasureLettoryLog[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActYearTreasureLettoryLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActYearTreasureLettoryLog() {
        clear();
    }

    /**
     * Resets strings to empty rather than null, since the size and write methods call equals on
     * them.
     */
    public ActivityExt$ActYearTreasureLettoryLog clear() {
        this.giftName = "";
        this.userId = 0;
        this.nickname = "";
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tag 16 is field 2 as a varint read into a long; 10 and 26 are the two length-delimited
     * strings, fields 1 and 3. Each read overwrites the field, unknown fields are skipped, and a
     * zero tag ends parsing.
     */
    @Override
    public ActivityExt$ActYearTreasureLettoryLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.giftName = input.readString();
                } else if (tag == 16) {
                    this.userId = input.readInt64();
                } else if (tag == 26) {
                    this.nickname = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.giftName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.giftName);
        }
        long userId = this.userId;
        // userId is int64, so a negative id encodes as a full ten-byte varint, and
        // computeInt64Size accounts for that.
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
        }
        return !this.nickname.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(3, this.nickname) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.giftName.equals("")) {
            output.writeString(1, this.giftName);
        }
        long userId = this.userId;
        if (userId != 0) {
            output.writeInt64(2, userId);
        }
        if (!this.nickname.equals("")) {
            output.writeString(3, this.nickname);
        }
        super.writeTo(output);
    }
}
