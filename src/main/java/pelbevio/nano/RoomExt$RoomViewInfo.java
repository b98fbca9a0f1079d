/*
 * Profile summary for a room viewer: user id, icon and name strings, a sex code and a nested
 * Common$CountryInfo as fields 1 to 5. emptyArray lazily builds one shared zero-length array.
 * mergeFrom fills the fields from the stream, while computeSerializedSize and writeTo emit only
 * set fields, in number order, so a field added to one must be added to the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomViewInfo extends MessageNano {
    /**
     * Read without locking on the fast path; volatile makes the assignment inside the synchronized
     * block visible to those unlocked reads.
     */
    public static volatile RoomExt$RoomViewInfo[] _emptyArray;
    public Common$CountryInfo country;
    public String icon;
    public String name;
    public int sex;
    public long userId;

    public static RoomExt$RoomViewInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomViewInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomViewInfo() {
        clear();
    }

    public RoomExt$RoomViewInfo clear() {
        this.userId = 0L;
        this.icon = "";
        this.name = "";
        this.sex = 0;
        // country resets to null while the strings reset to empty; a null country means field 5 is
        // not written.
        this.country = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomViewInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 8 and 32 are varint fields 1 and 4, 18 and 26 the string fields 2 and 3, and 42
                // the length-delimited country message.
                if (tag != 8) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Reusing an existing country makes a repeated field 5 merge
                                    // its fields into the same object rather than starting a new
                                    // one.
                                    if (this.country == null) {
                                        this.country = new Common$CountryInfo();
                                    }
                                    input.readMessage(this.country);
                                }
                            } else {
                                int value = input.readInt32();
                                // Values outside 0 to 3 are discarded, leaving sex unchanged; the
                                // int is still consumed, so reading carries on at the next tag.
                                if (value == 0 || value == 1 || value == 2 || value == 3) {
                                    this.sex = value;
                                }
                            }
                        } else {
                            this.name = input.readString();
                        }
                    } else {
                        this.icon = input.readString();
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
        int size = super.computeSerializedSize();
        long userId = this.userId;
        if (userId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, sex);
        }
        Common$CountryInfo country = this.country;
        // computeMessageSize adds the tag, a varint length prefix and the nested size: a country
        // encoding to 10 bytes adds 1 + 1 + 10 = 12.
        return country != null ? size + CodedOutputByteBufferNano.computeMessageSize(5, country) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long userId = this.userId;
        if (userId != 0L) {
            output.writeInt64(1, userId);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        int sex = this.sex;
        if (sex != 0) {
            output.writeInt32(4, sex);
        }
        Common$CountryInfo country = this.country;
        if (country != null) {
            output.writeMessage(5, country);
        }
        super.writeTo(output);
    }
}
