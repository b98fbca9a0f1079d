/*
 * Holds and serializes a protobuf-nano message with an int channelId (field 1), a repeated int64
 * delChatRoomList (field 2) and a boolean delChannel (field 3). writeTo emits only non-default
 * fields, writing the list unpacked as one tagged entry per value. computeSerializedSize applies
 * the same conditions so its count matches those bytes. mergeFrom reads tags until input ends,
 * overwriting scalars and appending list values given in either unpacked or packed form.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$MultiChannelOrChatRoom extends MessageNano {
    /**
     * Shared zero-length array, created once on demand by emptyArray; volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    public static volatile WebExt$MultiChannelOrChatRoom[] _emptyArray;
    public boolean delChannel;
    public long[] delChatRoomList;
    public int channelId;

    /**
     * Double-checked lazy creation under the library's shared lock; a zero-length array has no
     * slots to change, so one instance can serve every caller.
     */
    public static WebExt$MultiChannelOrChatRoom[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$MultiChannelOrChatRoom[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$MultiChannelOrChatRoom()
    {
        this.clear();
    }

    public WebExt$MultiChannelOrChatRoom clear()
    {
        this.channelId = 0;
        this.delChatRoomList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.delChannel = false;
        // -1 marks the cached serialized size as not yet computed, so it is recalculated after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException
    {
        if (this.channelId != 0) {
            output.writeInt32(1, this.channelId);
        }

        if (this.delChatRoomList != null && this.delChatRoomList.length > 0) {
            for (int i = 0; i < this.delChatRoomList.length; ++i) {
                output.writeInt64(2, this.delChatRoomList[i]);
            }
        }

        if (this.delChannel) {
            output.writeBool(3, this.delChannel);
        }


        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize()
    {
        int size = super.computeSerializedSize();
        int dataSize;
        if (this.channelId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.channelId);
        }

        if (this.delChatRoomList != null && this.delChatRoomList.length > 0) {
            dataSize = 0;

            for (int i = 0; i < this.delChatRoomList.length; ++i) {
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.delChatRoomList[i]);
            }

            size += dataSize;
            // Adds one tag byte per element, since tag 16 fits in a single varint byte; for
            // example values 5 and 300 give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * this.delChatRoomList.length;
        }

        if (this.delChannel) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.delChannel);
        }


        return size;
    }

    @Override
    public WebExt$MultiChannelOrChatRoom mergeFrom(CodedInputByteBufferNano input) throws IOException
    {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // varint, 16 field 2 varint, 18 field 2 length-delimited, 24 field 3 varint; 0 means
            // the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.channelId = input.readInt32();
                    break;
                case 16:
                    // unpacked repeated int64
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.delChatRoomList == null ? 0 : this.delChatRoomList.length;
                    int newSize = i + arrayLength;
                    long[] newArray = new long[newSize];
                    if (i != 0) {
                        System.arraycopy(this.delChatRoomList, 0, newArray, 0, i);
                    }

                    // Each value but the last is followed by its repeated tag, which readTag
                    // consumes; the last value is read alone so the outer loop reads the next
                    // field's tag.
                    while (i < newSize - 1) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = input.readInt64();
                    this.delChatRoomList = newArray;
                    break;
                case 18:
                    // packed repeated int64: count the values first, then read them
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength2 = 0;
                    int pos = input.getPosition();

                    int i2;
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        ++arrayLength2;
                    }

                    // Rewinds to the payload start after counting so the values can be read again
                    // into the sized array.
                    input.rewindToPosition(pos);
                    i2 = this.delChatRoomList == null ? 0 : this.delChatRoomList.length;
                    long[] newAr = new long[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.delChatRoomList, 0, newAr, 0, i2);
                    }

                    while (i2 < newAr.length) {
                        newAr[i2] = input.readInt64();
                        ++i2;
                    }

                    this.delChatRoomList = newAr;
                    input.popLimit(limit);
                    break;
                case 24:
                    this.delChannel = input.readBool();
                    break;
                default:
                    // Skips fields this message does not know; a false result ends parsing and
                    // returns what has been read.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
