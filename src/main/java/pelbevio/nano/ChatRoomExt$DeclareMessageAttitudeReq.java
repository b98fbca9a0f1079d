/*
 * Holds a request carrying a chat room id and a list of nested attitude messages, and converts it
 * to and from protocol buffer bytes through the nano runtime. mergeFrom reads tags until the input
 * ends, appending list entries to any already held. computeSerializedSize predicts the byte count
 * and writeTo emits the same fields in the same order. Both skip a zero id and null list entries,
 * so their results agree. The constructor calls clear, which restores defaults and marks the
 * cached size stale.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$DeclareMessageAttitudeReq extends MessageNano {
    /**
     * Field 1, sent only when non-zero, so a zero id produces no bytes at all.
     */
    public long chatRoomId;
    public ChatRoomExt$DeclareMessageAttitude[] declareList;

    public ChatRoomExt$DeclareMessageAttitudeReq() {
        clear();
    }

    public ChatRoomExt$DeclareMessageAttitudeReq clear() {
        this.chatRoomId = 0;
        // Starts as an empty array rather than null, so a fresh request holds no attitudes.
        this.declareList = ChatRoomExt$DeclareMessageAttitude.emptyArray();
        // -1 marks the serialized size as not yet computed, so it is worked out again the next
        // time it is asked for.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$DeclareMessageAttitudeReq mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 18 is field 2 as
            // length-delimited (2 << 3 | 2).
            if (readTag == 8) {
                this.chatRoomId = codedInputByteBufferNano.readInt64();
            } else if (readTag != 18) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // Counts the run of consecutive tag-18 entries, so the array grows once per run;
                // new entries go after those already held, e.g. 2 held plus a run of 3 gives 5
                // slots.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                ChatRoomExt$DeclareMessageAttitude[] declareList = this.declareList;
                int length = declareList == null ? 0 : declareList.length;
                int i = repeatedFieldArrayLength + length;
                ChatRoomExt$DeclareMessageAttitude[] attitudes = new ChatRoomExt$DeclareMessageAttitude[i];
                if (length != 0) {
                    System.arraycopy(declareList, 0, attitudes, 0, length);
                }
                // Each entry but the last is followed by another tag 18 of the same run, which
                // readTag consumes; the tag after the last entry is left for the outer loop.
                while (length < i - 1) {
                    attitudes[length] = new ChatRoomExt$DeclareMessageAttitude();
                    codedInputByteBufferNano.readMessage(attitudes[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                attitudes[length] = new ChatRoomExt$DeclareMessageAttitude();
                codedInputByteBufferNano.readMessage(attitudes[length]);
                this.declareList = attitudes;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, chatRoomId);
        }
        ChatRoomExt$DeclareMessageAttitude[] declareList = this.declareList;
        if (declareList != null && declareList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$DeclareMessageAttitude[] list = this.declareList;
                if (i >= list.length) {
                    break;
                }
                ChatRoomExt$DeclareMessageAttitude attitude = list[i];
                // Null entries are skipped here and in writeTo, keeping the predicted size equal
                // to the bytes written.
                if (attitude != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, attitude);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        long chatRoomId = this.chatRoomId;
        if (chatRoomId != 0) {
            codedOutputByteBufferNano.writeInt64(1, chatRoomId);
        }
        ChatRoomExt$DeclareMessageAttitude[] declareList = this.declareList;
        if (declareList != null && declareList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$DeclareMessageAttitude[] list = this.declareList;
                if (i >= list.length) {
                    break;
                }
                ChatRoomExt$DeclareMessageAttitude attitude = list[i];
                if (attitude != null) {
                    codedOutputByteBufferNano.writeMessage(2, attitude);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
