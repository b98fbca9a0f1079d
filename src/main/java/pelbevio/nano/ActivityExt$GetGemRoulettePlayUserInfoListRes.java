/*
 * Holds a repeated list of user-info sub-messages as protobuf field 1 and moves it to and from the
 * wire through the nano runtime. Both output methods use the same null-skipping loop, so the size
 * from computeSerializedSize matches what writeTo emits. mergeFrom appends each run of field-1
 * records to the existing array. The constructor calls clear(), which sets the list to
 * emptyArray().
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetGemRoulettePlayUserInfoListRes extends MessageNano {
    public ActivityExt$GemRoulettePlayUserInfo[] userList;

    public ActivityExt$GetGemRoulettePlayUserInfoListRes() {
        clear();
    }

    public ActivityExt$GetGemRoulettePlayUserInfoListRes clear() {
        this.userList = ActivityExt$GemRoulettePlayUserInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.userList != null && this.userList.length > 0) {
            // Null slots are stepped over but still advance i, so they add neither bytes nor
            // records.
            int i = 0;
            while (i < this.userList.length) {
                ActivityExt$GemRoulettePlayUserInfo element = this.userList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userList != null && this.userList.length > 0) {
            int i = 0;
            while (i < this.userList.length) {
                ActivityExt$GemRoulettePlayUserInfo element = this.userList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public ActivityExt$GetGemRoulettePlayUserInfoListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead to count the run of consecutive tag-10 records, so the array is
                // reallocated once per run instead of once per record.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i;
                if (this.userList == null) {
                    i = 0;
                } else {
                    i = this.userList.length;
                }
                // Old entries keep their positions and new records go after them; 4 existing users
                // plus a run of 2 gives 6 slots.
                ActivityExt$GemRoulettePlayUserInfo[] newArray = new ActivityExt$GemRoulettePlayUserInfo[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.userList, 0, newArray, 0, i);
                }
                // Each record except the last is followed by readTag, which consumes the repeated
                // tag; a run of 2 reads one record here and one after the loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new ActivityExt$GemRoulettePlayUserInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The final record is read without consuming a tag, so the outer loop sees the
                // next field's tag.
                newArray[i] = new ActivityExt$GemRoulettePlayUserInfo();
                input.readMessage(newArray[i]);
                this.userList = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
