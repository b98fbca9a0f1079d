/*
 * Represents a protobuf message pairing a 64-bit msgSeq (field 1) with a repeated list of
 * ChatRoomExt$MessageAttitude entries (field 2). mergeFrom overwrites msgSeq on each occurrence
 * but appends attitude entries to the existing array, so a cleared instance is needed to hold just
 * one buffer's contents. msgSeq is left out of the output when it is 0, and null entries in
 * attitudeList are skipped both when sizing and when writing. A lazily created shared empty array
 * is available for callers that need one.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$MessageAttitudeList extends MessageNano {
    /**
     * Declared volatile so the lock-guarded initialisation in getEmptyArray is visible to every
     * thread.
     */
    public static volatile ChatRoomExt$MessageAttitudeList[] _emptyArray;
    public ChatRoomExt$MessageAttitude[] attitudeList;
    public long msgSeq;

    public static ChatRoomExt$MessageAttitudeList[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$MessageAttitudeList[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$MessageAttitudeList() {
        clear();
    }

    public ChatRoomExt$MessageAttitudeList clear() {
        this.msgSeq = 0;
        // Uses a shared zero-length array, so an unset list needs no new allocation.
        this.attitudeList = ChatRoomExt$MessageAttitude.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$MessageAttitudeList mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // 8 is field 1 as a varint and 18 is field 2 length-delimited. Tag 0 ends the input,
            // and unknown tags are skipped.
            if (readTag != 8) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-18 entries from here without consuming
                    // them, so the array is grown only once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    int length = this.attitudeList == null ? 0 : this.attitudeList.length;
                    ChatRoomExt$MessageAttitude[] attitudes = new ChatRoomExt$MessageAttitude[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(this.attitudeList, 0, attitudes, 0, length);
                    }
                    // Every entry except the last consumes the following tag after reading. With 1
                    // existing attitude and a run of 3, indexes 1 and 2 are filled here and index
                    // 3 after the loop.
                    while (length < attitudes.length - 1) {
                        attitudes[length] = new ChatRoomExt$MessageAttitude();
                        codedInputByteBufferNano.readMessage(attitudes[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    attitudes[length] = new ChatRoomExt$MessageAttitude();
                    codedInputByteBufferNano.readMessage(attitudes[length]);
                    this.attitudeList = attitudes;
                }
            } else {
                this.msgSeq = codedInputByteBufferNano.readInt64();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // A zero msgSeq is neither counted nor written, so it decodes as the default 0.
        if (this.msgSeq != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.msgSeq);
        }
        if (this.attitudeList != null && this.attitudeList.length > 0) {
            for (int i = 0; i < this.attitudeList.length; i++) {
                ChatRoomExt$MessageAttitude attitude = this.attitudeList[i];
                if (attitude != null) {
                    // Includes the tag, the length prefix and the nested attitude's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, attitude);
                }
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if (this.msgSeq != 0) {
            codedOutputByteBufferNano.writeInt64(1, this.msgSeq);
        }
        if (this.attitudeList != null && this.attitudeList.length > 0) {
            for (int i = 0; i < this.attitudeList.length; i++) {
                ChatRoomExt$MessageAttitude attitude = this.attitudeList[i];
                if (attitude != null) {
                    codedOutputByteBufferNano.writeMessage(2, attitude);
                }
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
