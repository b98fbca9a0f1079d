/*
 * Tab configuration entry with an int id, three strings (name, icon URL, deep link) and an int tab
 * type as fields 1 to 5. emptyArray hands out one shared zero-length array of this type. mergeFrom
 * reads the fields from the stream, and the size and write methods skip zero ints and empty
 * strings, so a cleared entry adds no field bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$RoomTabConfig extends MessageNano {
    /**
     * volatile so a thread that sees the non-null reference also sees the fully built array set
     * under the lock in emptyArray.
     */
    public static volatile RoomExt$RoomTabConfig[] _emptyArray;
    public String deepLink;
    public String iconUrl;
    public int id;
    public String name;
    public int tabType;

    public static RoomExt$RoomTabConfig[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an array; only the first to enter assigns it.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoomExt$RoomTabConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public RoomExt$RoomTabConfig() {
        clear();
    }

    public RoomExt$RoomTabConfig clear() {
        this.id = 0;
        // Strings reset to empty rather than null; the size and write methods call equals on them,
        // so they must stay non-null or serialization throws.
        this.name = "";
        this.iconUrl = "";
        this.deepLink = "";
        this.tabType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$RoomTabConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 8) {
                    // 18, 26 and 34 are fields 2, 3 and 4 with length-delimited wire type; 40 is
                    // field 5 as a varint.
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 40) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.tabType = input.readInt32();
                                }
                            } else {
                                this.deepLink = input.readString();
                            }
                        } else {
                            this.iconUrl = input.readString();
                        }
                    } else {
                        this.name = input.readString();
                    }
                } else {
                    this.id = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        if (!this.name.equals("")) {
            // A string costs its tag byte, a varint length and its UTF-8 bytes: a name of "Hot"
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iconUrl);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
        }
        int tabType = this.tabType;
        return tabType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(5, tabType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.iconUrl.equals("")) {
            output.writeString(3, this.iconUrl);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        int tabType = this.tabType;
        if (tabType != 0) {
            output.writeInt32(5, tabType);
        }
        super.writeTo(output);
    }
}
