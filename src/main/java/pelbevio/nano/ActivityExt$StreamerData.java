/*
 * Holds one streamer's record as a protobuf nano message: an id, an icon string, a vote count, a
 * display name and a live flag. The constructor runs clear() to put every field at its default.
 * writeTo and computeSerializedSize then emit or measure only the fields that differ from those
 * defaults, and mergeFrom reads tagged fields back until the input ends. emptyArray hands out one
 * shared zero-length array for callers that need an empty list of these records.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StreamerData extends MessageNano {
    /**
     * Created lazily by emptyArray and then reused. It is volatile so that a thread which sees it
     * non-null also sees the finished array.
     */
    public static volatile ActivityExt$StreamerData[] _emptyArray;
    public String icon;
    public boolean isLiving;
    public long streamerId;
    public String streamerName;
    public int voteNum;

    public static ActivityExt$StreamerData[] emptyArray() {
        // The array is checked once without the lock and again inside it, so it is made at most
        // once even when several threads arrive together. Once it exists, the lock is never taken
        // again.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$StreamerData[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$StreamerData() {
        clear();
    }

    public ActivityExt$StreamerData clear() {
        this.streamerId = 0;
        this.icon = "";
        this.voteNum = 0;
        this.streamerName = "";
        this.isLiving = false;
        // -1 marks the cached serialized size as not yet computed, so the next size query after a
        // reset recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Fields at their default (zero, empty string, false) are not written, so a reader ends up
        // with the same value that clear() gives. icon and streamerName must be non-null here,
        // because equals is called on them.
        if (this.streamerId != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.streamerId);
        }
        if (!this.icon.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.icon);
        }
        if (this.voteNum != 0) {
            codedOutputByteBufferNano.writeUInt32(3, this.voteNum);
        }
        if (!this.streamerName.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.streamerName);
        }
        if (this.isLiving) {
            codedOutputByteBufferNano.writeBool(5, this.isLiving);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.streamerId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.streamerId);
        }
        if (!this.icon.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (this.voteNum != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(3, this.voteNum);
        }
        if (!this.streamerName.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.streamerName);
        }
        if (this.isLiving) {
            // Returning here gives the same result as adding the bool size and falling through.
            return computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, this.isLiving);
        }
        return computeSerializedSize;
    }

    @Override
    public ActivityExt$StreamerData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Each tag packs the field number and wire type as number*8+type. So 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, 24 is field 3, 34 is field 4 and 40 is field
            // 5.
            if (readTag == 8) {
                this.streamerId = codedInputByteBufferNano.readInt64();
            } else if (readTag == 18) {
                this.icon = codedInputByteBufferNano.readString();
            } else if (readTag == 24) {
                this.voteNum = codedInputByteBufferNano.readUInt32();
            } else if (readTag == 34) {
                this.streamerName = codedInputByteBufferNano.readString();
            } else if (readTag == 40) {
                this.isLiving = codedInputByteBufferNano.readBool();
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
