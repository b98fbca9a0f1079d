/*
 * Holds a repeated list of UserExt$UserBag messages under field 1 and moves it through the
 * protobuf nano wire format. reset installs the empty array from UserExt$UserBag.emptyArray.
 * computeSerializedSize and writeTo both walk the array in order and skip null slots, so null
 * entries are dropped on the wire. mergeFrom appends each run of field-1 entries to the existing
 * array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt$BagRes extends MessageNano {
    public UserExt$UserBag[] bags;

    public UserExt$BagRes() {
        reset();
    }

    public UserExt$BagRes reset() {
        this.bags = UserExt$UserBag.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        UserExt$UserBag[] bags = this.bags;
        // A null or empty array contributes nothing to the size; each element adds its tag, length
        // varint and body.
        if (bags != null && bags.length > 0) {
            int i = 0;
            while (true) {
                UserExt$UserBag[] currentBags = this.bags;
                if (i >= currentBags.length) {
                    break;
                }
                UserExt$UserBag bag = currentBags[i];
                if (bag != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, bag);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public UserExt$BagRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // getRepeatedFieldArrayLength counts how many field-1 entries follow back to back,
                // including the current one, and leaves the input positioned at the current entry.
                // Example: with 2 bags already held and 3 consecutive entries, the new array has 5
                // slots; slots 0 and 1 are copied and slots 2 to 4 are read.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                UserExt$UserBag[] oldBags = this.bags;
                int length = oldBags == null ? 0 : oldBags.length;
                UserExt$UserBag[] newBags = new UserExt$UserBag[(length + repeatedFieldArrayLength)];
                if (length != 0) {
                    System.arraycopy(oldBags, 0, newBags, 0, length);
                }
                // every element but the last is followed by the next element's tag
                while (length < newBags.length - 1) {
                    newBags[length] = new UserExt$UserBag();
                    input.readMessage(newBags[length]);
                    input.readTag();
                    length++;
                }
                // The final entry is read without consuming a following tag, so the outer loop's
                // readTag sees whatever comes next.
                newBags[length] = new UserExt$UserBag();
                input.readMessage(newBags[length]);
                // The new array is stored only after all entries are read, so an IOException
                // midway leaves the previous array in place.
                this.bags = newBags;
            } else if (!WireFormatNano.parseUnknownField(input, readTag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        UserExt$UserBag[] bags = this.bags;
        if (bags != null && bags.length > 0) {
            int i = 0;
            while (true) {
                UserExt$UserBag[] currentBags = this.bags;
                if (i >= currentBags.length) {
                    break;
                }
                UserExt$UserBag bag = currentBags[i];
                if (bag != null) {
                    codedOutputByteBufferNano.writeMessage(1, bag);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
