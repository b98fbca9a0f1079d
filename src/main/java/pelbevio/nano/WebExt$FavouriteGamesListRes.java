/*
 * Holds a list of game nodes as repeated message field 1 and converts it to and from the protobuf
 * wire format through the nano runtime. The constructor calls clear, so gameList starts as the
 * shared empty array rather than null. mergeFrom appends parsed nodes to any list already present.
 * computeSerializedSize and writeTo walk the same list with the same null check, so the size
 * reported matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FavouriteGamesListRes extends MessageNano {
    /**
     * Repeated field 1. Null slots are allowed: they are neither counted nor written.
     */
    public Common$GameSimpleNode[] gameList;

    public WebExt$FavouriteGamesListRes() {
        clear();
    }

    public WebExt$FavouriteGamesListRes clear() {
        this.gameList = Common$GameSimpleNode.emptyArray();
        // Minus one marks the cached size as not yet computed, so the next size request recomputes
        // it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FavouriteGamesListRes mergeFrom(CodedInputByteBufferNano coded) throws IOException {
        while (true) {
            int tag = coded.readTag();
            if (tag != 0) {
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type. Any other
                // nonzero tag is skipped, and parsing stops when the skip reports an end-group
                // tag.
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(coded, tag)) {
                        break;
                    }
                } else {
                    // Counts the tag-10 entries that sit back to back from here, so the array
                    // grows once per run rather than once per element. For example, three nodes in
                    // a row on top of an existing list of two gives a new array of five.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(coded, 10);
                    Common$GameSimpleNode[] oldList = this.gameList;
                    int length = oldList == null ? 0 : oldList.length;
                    Common$GameSimpleNode[] newList = new Common$GameSimpleNode[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldList, 0, newList, 0, length);
                    }
                    // every element but the last is followed by its repeated tag
                    while (length < newList.length - 1) {
                        newList[length] = new Common$GameSimpleNode();
                        coded.readMessage(newList[length]);
                        // Consumes the tag that separates two elements; the tag after the last
                        // element is left for the outer loop to read.
                        coded.readTag();
                        length++;
                    }
                    newList[length] = new Common$GameSimpleNode();
                    coded.readMessage(newList[length]);
                    this.gameList = newList;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        Common$GameSimpleNode[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] currentList = this.gameList;
                if (i >= currentList.length) {
                    break;
                }
                Common$GameSimpleNode node = currentList[i];
                if (node != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$GameSimpleNode[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                Common$GameSimpleNode[] currentList = this.gameList;
                if (i >= currentList.length) {
                    break;
                }
                Common$GameSimpleNode node = currentList[i];
                if (node != null) {
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
