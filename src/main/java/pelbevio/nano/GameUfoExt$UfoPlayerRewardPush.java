/*
 * Carries a numeric sid and a list of gift items in the protobuf nano wire format: sid as field 1
 * (a varint) and each reward entry as a separate field-2 embedded message. clear() sets the
 * defaults the constructor relies on, and mergeFrom fills or extends the fields from a coded
 * stream. computeSerializedSize and writeTo must agree field for field, so the size written before
 * a nested message matches the bytes that follow. A zero sid and null reward entries are left out
 * of the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameUfoExt$UfoPlayerRewardPush extends MessageNano {
    /**
     * Field 1; a value of 0 is treated as unset and never written.
     */
    public long sid;
    /**
     * Field 2; entries from successive merges are appended to the existing array rather than
     * replacing it.
     */
    public GameUfoExt$UfoGiftItem[] reward;

    public GameUfoExt$UfoPlayerRewardPush() {
        this.clear();
    }

    public GameUfoExt$UfoPlayerRewardPush clear() {
        this.sid = 0L;
        this.reward = GameUfoExt$UfoGiftItem.emptyArray();
        // -1 marks the cached byte size as stale, so it is recomputed the next time the serialized
        // size is requested.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public GameUfoExt$UfoPlayerRewardPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type, that is (1 << 3) | 0.
                case 8:
                    this.sid = input.readInt64();
                    break;
                case 18: {
                    // Counts how many consecutive field-2 records follow, including the current
                    // one, then rewinds so they can be read one by one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int length = this.reward == null ? 0 : this.reward.length;
                    GameUfoExt$UfoGiftItem[] newArray = new GameUfoExt$UfoGiftItem[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.reward, 0, newArray, 0, length);
                    }

                    // Every record except the last is followed by a readTag that consumes the next
                    // repeated tag. With 2 existing items and 3 incoming, indexes 2 and 3 are read
                    // in this loop and index 4 after it, which leaves the outer loop to read
                    // whatever tag comes next.
                    for(; length < newArray.length - 1; ++length) {
                        newArray[length] = new GameUfoExt$UfoGiftItem();
                        input.readMessage(newArray[length]);
                        input.readTag();
                    }

                    newArray[length] = new GameUfoExt$UfoGiftItem();
                    input.readMessage(newArray[length]);
                    this.reward = newArray;
                    break;
                }
                default:
                    // Unknown fields are skipped; false means an end-group tag was reached, which
                    // ends this message.
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sid != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sid);
        }

        if (this.reward != null && this.reward.length > 0) {
            for(int i = 0; i < this.reward.length; ++i) {
                GameUfoExt$UfoGiftItem element = this.reward[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }

        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sid != 0L) {
            output.writeInt64(1, this.sid);
        }

        if (this.reward != null && this.reward.length > 0) {
            for(int i = 0; i < this.reward.length; ++i) {
                GameUfoExt$UfoGiftItem element = this.reward[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }

        super.writeTo(output);
    }
}
