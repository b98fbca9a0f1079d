/*
 * Carries a repeated list of UserExt$DiamondChang messages in field 1. mergeFrom appends each run
 * of back-to-back field-1 entries to the existing array, so merging twice accumulates entries
 * rather than replacing them. computeSerializedSize and writeTo walk the same array and skip null
 * slots, so the size they compute matches what is written. reset installs the array returned by
 * UserExt$DiamondChang.emptyArray.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$DiamondChangListRes extends MessageNano {
    public UserExt$DiamondChang[] list;

    public UserExt$DiamondChangListRes() {
        reset();
    }

    public UserExt$DiamondChangListRes reset() {
        this.list = UserExt$DiamondChang.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public UserExt$DiamondChangListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, the length-delimited form each embedded
                // message uses.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    int i = 0;
                    // Counts how many tag-10 entries follow back to back, including the one whose
                    // tag was just read, and rewinds the input. The count is therefore at least 1.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    UserExt$DiamondChang[] oldList = this.list;
                    if (oldList == null) {
                        i = 0;
                    } else {
                        i = oldList.length;
                    }
                    // grow the array and append the consecutive repeated entries
                    UserExt$DiamondChang[] newArray = new UserExt$DiamondChang[(i + length)];
                    if (i != 0) {
                        System.arraycopy(oldList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UserExt$DiamondChang();
                        input.readMessage(newArray[i]);
                        // Consumes the tag in front of the next entry. The count above guarantees
                        // that this tag is another 10.
                        input.readTag();
                        i++;
                    }
                    // The last entry is read outside the loop so that no tag is consumed after it.
                    // The outer readTag then sees whatever field follows.
                    newArray[i] = new UserExt$DiamondChang();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserExt$DiamondChang[] currentList = this.list;
        // A null or empty list adds nothing beyond the base size.
        if (currentList != null && currentList.length > 0) {
            int index = 0;
            while (true) {
                UserExt$DiamondChang[] items = this.list;
                if (index >= items.length) {
                    return size;
                }
                UserExt$DiamondChang diamondchang = items[index];
                if (diamondchang != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, diamondchang);
                }
                index++;
            }
        } else {
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserExt$DiamondChang[] currentList = this.list;
        if (currentList != null && currentList.length > 0) {
            int i = 0;
            while (true) {
                UserExt$DiamondChang[] items = this.list;
                if (i >= items.length) {
                    break;
                }
                UserExt$DiamondChang diamondchang = items[i];
                if (diamondchang != null) {
                    output.writeMessage(1, diamondchang);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
