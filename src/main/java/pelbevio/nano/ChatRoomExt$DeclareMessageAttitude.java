/*
 * Message pairing a msgSeq, int64 field 2, with a repeated list of ChatRoomExt$MessageAttitude
 * entries in field 3; no field 1 is read or written. writeTo and computeSerializedSize walk the
 * list the same way and skip null entries. mergeFrom appends decoded entries to the existing array
 * rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$DeclareMessageAttitude extends com.google.protobuf.nano.MessageNano {
    public static volatile ChatRoomExt$DeclareMessageAttitude[] _emptyArray;
    public ChatRoomExt$MessageAttitude[] declareList;
    public long msgSeq;

    public static ChatRoomExt$DeclareMessageAttitude[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChatRoomExt$DeclareMessageAttitude[0];
                }
            }
        }
        return _emptyArray;
    }

    public ChatRoomExt$DeclareMessageAttitude() {
        clear();
    }

    public ChatRoomExt$DeclareMessageAttitude clear() {
        this.msgSeq = 0;
        // Set to whatever ChatRoomExt$MessageAttitude.getEmptyArray() returns; writeTo and
        // computeSerializedSize also accept a null or zero-length list.
        this.declareList = ChatRoomExt$MessageAttitude.getEmptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            output.writeInt64(2, msgSeq);
        }
        ChatRoomExt$MessageAttitude[] declareList = this.declareList;
        // Each non-null element becomes its own tag-26 length-delimited record, so the list is not
        // packed; null slots are skipped without error.
        if (declareList != null && declareList.length > 0) {
            int i = 0;
            while (true) {
                ChatRoomExt$MessageAttitude[] currentList = this.declareList;
                if (i >= currentList.length) {
                    break;
                }
                ChatRoomExt$MessageAttitude attitude = currentList[i];
                if (attitude != null) {
                    output.writeMessage(3, attitude);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long msgSeq = this.msgSeq;
        if (msgSeq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, msgSeq);
        }
        ChatRoomExt$MessageAttitude[] declareList = this.declareList;
        // A null or empty list adds nothing; the per-element null skip below must match writeTo or
        // the size prefix goes wrong.
        if (declareList == null || declareList.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            ChatRoomExt$MessageAttitude[] currentList = this.declareList;
            if (i >= currentList.length) {
                return size;
            }
            ChatRoomExt$MessageAttitude attitude = currentList[i];
            if (attitude != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, attitude);
            }
            i++;
        }
    }

    @Override
    public ChatRoomExt$DeclareMessageAttitude mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 16) {
                if (tag == 26) {
                    // getRepeatedFieldArrayLength counts the consecutive tag-26 records starting
                    // here and leaves the read position unchanged, so the array grows once for the
                    // whole run. Example: 2 existing entries and 3 incoming give newLength 5;
                    // indexes 0 and 1 are copied, the loop fills 2 and 3, and the code after it
                    // fills 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    ChatRoomExt$MessageAttitude[] oldList = this.declareList;
                    int length = oldList == null ? 0 : oldList.length;
                    int newLength = arrayLength + length;
                    ChatRoomExt$MessageAttitude[] newArray = new ChatRoomExt$MessageAttitude[newLength];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newArray, 0, length);
                    }
                    // every element but the last is followed by the next element's tag
                    while (length < newLength - 1) {
                        ChatRoomExt$MessageAttitude attitude = new ChatRoomExt$MessageAttitude();
                        newArray[length] = attitude;
                        input.readMessage(attitude);
                        input.readTag();
                        length++;
                    }
                    // The final element is read without consuming a tag, so the outer loop's
                    // readTag sees whatever field follows the run.
                    ChatRoomExt$MessageAttitude lastAttitude = new ChatRoomExt$MessageAttitude();
                    newArray[length] = lastAttitude;
                    input.readMessage(lastAttitude);
                    this.declareList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // Tag 16 is field 2 with varint wire type; a later tag 16 overwrites this value.
                this.msgSeq = input.readInt64();
            }
        }
    }
}
