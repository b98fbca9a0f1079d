/*
 * Holds a list of WebExt$VipFreeGameWeekItem messages plus two 64-bit values and an image string,
 * and encodes or decodes them in the protobuf nano wire format. The constructor runs clear(),
 * which points the list at the shared array from WebExt$VipFreeGameWeekItem.emptyArray(). writeTo
 * and computeSerializedSize test the same conditions in the same order, so the size matches the
 * bytes written. mergeFrom appends list entries and overwrites scalar fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VipFreeGameWeekInfo extends MessageNano {
    public WebExt$VipFreeGameWeekItem[] list;
    public long endTime;
    public String vipImg;
    public long timeRemaining;

    public WebExt$VipFreeGameWeekInfo() {
        clear();
    }

    public WebExt$VipFreeGameWeekInfo clear() {
        list = WebExt$VipFreeGameWeekItem.emptyArray();
        endTime = 0L;
        vipImg = "";
        timeRemaining = 0L;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element is written as its own field-1 entry; null slots are skipped and
        // vanish after a round trip.
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                WebExt$VipFreeGameWeekItem element = list[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Zero is the default and is left out; int64 is written as a plain varint, so a negative
        // value takes ten bytes.
        if (endTime != 0L) {
            output.writeInt64(2, endTime);
        }
        if (!vipImg.equals("")) {
            output.writeString(3, vipImg);
        }
        if (timeRemaining != 0L) {
            output.writeInt64(4, timeRemaining);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (list != null && list.length > 0) {
            for (int i = 0; i < list.length; i++) {
                WebExt$VipFreeGameWeekItem element = list[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (endTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, endTime);
        }
        if (!vipImg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, vipImg);
        }
        if (timeRemaining != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, timeRemaining);
        }
        return size;
    }

    @Override
    public WebExt$VipFreeGameWeekInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // Counts how many field-1 entries follow back to back, starting with the one whose
                // tag was just read, without consuming them.
                int repeat = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int length = list == null ? 0 : list.length;
                // Example: two items already present and three consecutive entries give a new
                // array of 5. The loop fills slots 2 and 3, each followed by readTag to consume
                // the next entry's tag, and slot 4 is read after the loop because the tag after it
                // belongs to the outer loop.
                WebExt$VipFreeGameWeekItem[] newList = new WebExt$VipFreeGameWeekItem[length + repeat];
                int i = length;
                if (length != 0) {
                    System.arraycopy(list, 0, newList, 0, length);
                }
                for (; i < newList.length - 1; i++) {
                    newList[i] = new WebExt$VipFreeGameWeekItem();
                    input.readMessage(newList[i]);
                    input.readTag();
                }
                newList[i] = new WebExt$VipFreeGameWeekItem();
                input.readMessage(newList[i]);
                list = newList;
            } else if (tag == 16) {
                // Tags 16 and 32 are varint fields 2 and 4, and tag 26 is length-delimited field
                // 3; a later value replaces an earlier one.
                endTime = input.readInt64();
            } else if (tag == 26) {
                vipImg = input.readString();
            } else if (tag == 32) {
                timeRemaining = input.readInt64();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
