/*
 * Holds a list of RecreationRoomBgm messages as repeated field 1. writeTo and
 * computeSerializedSize walk the array in order and skip null slots, and mergeFrom appends each
 * run of consecutive field 1 records to the existing array, growing it once per run.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$LoadRecreationRoomBgmRes extends MessageNano {
    public RoomExt$RecreationRoomBgm[] bgmList;

    public RoomExt$LoadRecreationRoomBgmRes() {
        clear();
    }

    public RoomExt$LoadRecreationRoomBgmRes clear() {
        // Starts as an empty array from emptyArray() rather than null, so the length checks below
        // see zero elements.
        this.bgmList = RoomExt$RecreationRoomBgm.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.bgmList != null && this.bgmList.length > 0) {
            for (int i = 0; i < this.bgmList.length; i++) {
                RoomExt$RecreationRoomBgm element = this.bgmList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bgmList != null && this.bgmList.length > 0) {
            for (int i = 0; i < this.bgmList.length; i++) {
                RoomExt$RecreationRoomBgm element = this.bgmList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RoomExt$LoadRecreationRoomBgmRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many tag 10 records follow back to back from here without consuming
                // them, so the array is sized once; with 2 existing items and a run of 3 the new
                // array holds 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.bgmList == null ? 0 : this.bgmList.length;
                RoomExt$RecreationRoomBgm[] newArray = new RoomExt$RecreationRoomBgm[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.bgmList, 0, newArray, 0, i);
                }
                // Every new slot but the last reads its message and then consumes the following
                // tag, known to be 10 from the count; the last slot stops so the outer loop reads
                // the next tag itself.
                while (i < newArray.length - 1) {
                    newArray[i] = new RoomExt$RecreationRoomBgm();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new RoomExt$RecreationRoomBgm();
                input.readMessage(newArray[i]);
                this.bgmList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
