/*
 * Holds the list of emoji catalog messages returned for a catalog query and converts it to and
 * from the protocol buffer wire format. mergeFrom appends each field-1 embedded message to the
 * existing list. writeTo and computeSerializedSize walk the same list and skip null slots, so the
 * size reported matches what is written. resetFields empties the list and clears the cached size.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ChatRoomExt$QueryEmojiCatalogsRsp extends MessageNano {
    /**
     * Starts as the catalog type's shared empty array; mergeFrom replaces it with a new, longer
     * array that keeps earlier entries first.
     */
    public ChatRoomExt$EmojiCatalog[] catalogList;

    public ChatRoomExt$QueryEmojiCatalogsRsp() {
        resetFields();
    }

    public ChatRoomExt$QueryEmojiCatalogsRsp resetFields() {
        this.catalogList = ChatRoomExt$EmojiCatalog.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$QueryEmojiCatalogsRsp mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Tag 10 is field 1, length-delimited. The run of consecutive tag-10 entries
                    // is counted up front, so with 2 entries held and a run of 3 the new array has
                    // 5 slots and indices 2 to 4 are filled.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.catalogList == null ? 0 : this.catalogList.length;
                    ChatRoomExt$EmojiCatalog[] newArray = new ChatRoomExt$EmojiCatalog[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.catalogList, 0, newArray, 0, i);
                    }
                    // Every entry but the last also consumes the following tag, known to repeat
                    // field 1; the final readMessage leaves the next tag for the outer loop.
                    while (i < newArray.length - 1) {
                        // A fresh catalog for each slot, so parsed entries share no state.
                        newArray[i] = new ChatRoomExt$EmojiCatalog();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ChatRoomExt$EmojiCatalog();
                    input.readMessage(newArray[i]);
                    this.catalogList = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.catalogList != null && this.catalogList.length > 0) {
            for (int i = 0; i < this.catalogList.length; i++) {
                ChatRoomExt$EmojiCatalog element = this.catalogList[i];
                // Null slots add no bytes, matching writeTo, which skips them as well.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.catalogList != null && this.catalogList.length > 0) {
            for (int i = 0; i < this.catalogList.length; i++) {
                ChatRoomExt$EmojiCatalog element = this.catalogList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
