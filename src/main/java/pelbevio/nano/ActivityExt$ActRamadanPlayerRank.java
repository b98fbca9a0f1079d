/*
 * Holds one player's ranking row of two int64 values, four strings, two int32 values and a
 * boolean, encoded as protobuf fields 1 to 9 with the nano runtime. writeTo emits the fields in
 * ascending field-number order, each only when it differs from its default (0, "" or false).
 * computeSerializedSize applies the same tests, so its total matches what writeTo produces.
 * mergeFrom overwrites a field each time its tag appears, so when a field occurs twice in the
 * input, the last value wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActRamadanPlayerRank extends MessageNano {
    public static volatile ActivityExt$ActRamadanPlayerRank[] _emptyArray;
    public long userId;
    public long userId2;
    public String userName;
    public String userIcon;
    public int totalValue;
    public int rank;
    public String vipIconUrl;
    public String countryImage;
    public boolean isFollow;

    /**
     * Every call after the first returns the same zero-length array instance, so callers share it
     * instead of allocating a new one.
     */
    public static ActivityExt$ActRamadanPlayerRank[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActRamadanPlayerRank[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActRamadanPlayerRank() {
        clear();
    }

    public ActivityExt$ActRamadanPlayerRank clear() {
        this.userId = 0L;
        this.userId2 = 0L;
        this.userName = "";
        this.userIcon = "";
        this.totalValue = 0;
        this.rank = 0;
        this.vipIconUrl = "";
        this.countryImage = "";
        this.isFollow = false;
        // Resetting the cached size to -1 forces the next size query to recount, since clearing
        // changes which fields are emitted.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // userId is written with writeInt64 as a plain varint with no zigzag step. An id of 1
        // costs 2 bytes with its tag, while a negative id takes 10 payload bytes.
        if (this.userId != 0) {
            output.writeInt64(1, this.userId);
        }
        if (this.userId2 != 0) {
            output.writeInt64(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            output.writeString(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            output.writeString(4, this.userIcon);
        }
        if (this.totalValue != 0) {
            output.writeInt32(5, this.totalValue);
        }
        if (this.rank != 0) {
            output.writeInt32(6, this.rank);
        }
        if (!this.vipIconUrl.equals("")) {
            output.writeString(7, this.vipIconUrl);
        }
        if (!this.countryImage.equals("")) {
            output.writeString(8, this.countryImage);
        }
        if (this.isFollow) {
            output.writeBool(9, this.isFollow);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.userId);
        }
        if (this.userId2 != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.userId2);
        }
        if (!this.userName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.userName);
        }
        if (!this.userIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.userIcon);
        }
        if (this.totalValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.totalValue);
        }
        if (this.rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.rank);
        }
        if (!this.vipIconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.vipIconUrl);
        }
        if (!this.countryImage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.countryImage);
        }
        // isFollow is written only when true, as tag 72 (field 9 << 3) followed by a single byte,
        // so computeBoolSize adds 2 bytes. False is the default and costs nothing.
        if (this.isFollow) {
            return size + CodedOutputByteBufferNano.computeBoolSize(9, this.isFollow);
        }
        return size;
    }

    @Override
    public ActivityExt$ActRamadanPlayerRank mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8 and 16 are varint fields 1 and 2, read as int64. Tags 26, 34, 58 and 66 are
            // length-delimited string fields 3, 4, 7 and 8. Tags 40 and 48 are varint fields 5 and
            // 6, and 72 is field 9, where readBool treats any nonzero varint as true.
            switch (tag) {
                case 8:
                    this.userId = input.readInt64();
                    break;
                case 16:
                    this.userId2 = input.readInt64();
                    break;
                case 26:
                    this.userName = input.readString();
                    break;
                case 34:
                    this.userIcon = input.readString();
                    break;
                case 40:
                    this.totalValue = input.readInt32();
                    break;
                case 48:
                    this.rank = input.readInt32();
                    break;
                case 58:
                    this.vipIconUrl = input.readString();
                    break;
                case 66:
                    this.countryImage = input.readString();
                    break;
                case 72:
                    this.isFollow = input.readBool();
                    break;
                default:
                    // An unrecognised tag is skipped without being stored. Parsing stops early
                    // only when parseUnknownField reports an end-group tag.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
