/*
 * Holds a response with a single repeated list of game entries and maps it to and from the
 * protobuf wire format. clear installs an empty array. writeTo and computeSerializedSize both skip
 * a null array and null slots, so they agree on length. mergeFrom appends each run of field-1
 * records to the entries already held and skips every other tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMostPlayGameListRes extends MessageNano {
    public Common$GameBase[] list;

    public WebExt$GetMostPlayGameListRes() {
        clear();
    }

    public WebExt$GetMostPlayGameListRes clear() {
        this.list = Common$GameBase.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameBase[] games = this.list;
        // An empty or null list produces no bytes. Each non-null entry is written as its own
        // field-1 record.
        if (games != null && games.length > 0) {
            int i = 0;
            while (true) {
                Common$GameBase[] currentGames = this.list;
                if (i >= currentGames.length) {
                    break;
                }
                Common$GameBase element = currentGames[i];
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
        Common$GameBase[] currentGames;
        int size = super.computeSerializedSize();
        Common$GameBase[] games = this.list;
        if (games != null && games.length > 0) {
            int i = 0;
            while (true) {
                currentGames = this.list;
                if (i >= currentGames.length) {
                    break;
                }
                Common$GameBase element = currentGames[i];
                if (element != null) {
                    // Each entry adds its tag, its length varint and its body, as writeMessage
                    // lays them out.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public WebExt$GetMostPlayGameListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Returns the number of consecutive field-1 records from here on, without moving
                // past them. Example: one entry held and two incoming give length 3. The loop
                // reads index 1 and its following tag, and the last read fills index 2.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$GameBase[] oldArray = this.list;
                int i = oldArray == null ? 0 : oldArray.length;
                Common$GameBase[] newArray = new Common$GameBase[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                while (true) {
                    int lastIndex = newArray.length - 1;
                    if (i >= lastIndex) {
                        break;
                    }
                    newArray[i] = new Common$GameBase();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element is read without consuming the following tag.
                newArray[i] = new Common$GameBase();
                input.readMessage(newArray[i]);
                this.list = newArray;
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
