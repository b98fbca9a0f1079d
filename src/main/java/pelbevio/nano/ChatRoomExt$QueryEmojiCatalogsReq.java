/*
 * Holds a list of int catalog ids for a request and converts it to and from the protocol buffer
 * wire format. mergeFrom appends ids to any already held, and it accepts each id either as a
 * separate field-1 varint or inside one length-prefixed packed block. writeTo emits one tagged
 * varint per id, and computeSerializedSize counts that same layout. resetFields restores the empty
 * array and marks the cached size as unknown.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 查询表情目录
 */
public final class ChatRoomExt$QueryEmojiCatalogsReq extends MessageNano {
    /**
     * Starts as the shared empty int array, not null; parsing replaces it with a larger copy
     * rather than growing it in place.
     */
    public int[] catalogIds;

    public ChatRoomExt$QueryEmojiCatalogsReq() {
        resetFields();
    }

    public ChatRoomExt$QueryEmojiCatalogsReq resetFields() {
        this.catalogIds = WireFormatNano.EMPTY_INT_ARRAY;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ChatRoomExt$QueryEmojiCatalogsReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags encode field number shifted left by three plus wire type: 8 is field 1 as a
                // plain varint, 10 is field 1 as a packed length-delimited block, and 0 marks the
                // end of input.
                if (tag != 8) {
                    if (tag != 10) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // packed encoding: count the values first, then read them
                        int limit = input.pushLimit(input.readRawVarint32());
                        int bytes = input.getPosition();
                        int arrLength = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrLength++;
                        }
                        // Rewinds to the block's first value so the ids counted above can be read
                        // again into the sized array. The variable then holds the old length: a
                        // block holding 1, 2, 3 counts 3, and with 2 ids already held the new
                        // array has 5 slots.
                        input.rewindToPosition(bytes);
                        bytes = this.catalogIds == null ? 0 : this.catalogIds.length;
                        int i = arrLength + bytes;
                        int[] newArray = new int[i];
                        if (bytes != 0) {
                            System.arraycopy(this.catalogIds, 0, newArray, 0, bytes);
                        }
                        while (bytes < i) {
                            newArray[bytes] = input.readInt32();
                            bytes++;
                        }
                        this.catalogIds = newArray;
                        input.popLimit(limit);
                    }
                } else {
                    // Counts the consecutive field-1 tags that follow, including the one already
                    // read, so the array is sized once for the whole run.
                    int bytes = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int arrLength = this.catalogIds == null ? 0 : this.catalogIds.length;
                    int[] newArray = new int[(arrLength + bytes)];
                    if (arrLength != 0) {
                        System.arraycopy(this.catalogIds, 0, newArray, 0, arrLength);
                    }
                    // Each value but the last is followed by reading the next tag, which the count
                    // showed is field 1 again; the last value is read outside the loop so the tag
                    // after the run is left for the outer loop.
                    while (arrLength < newArray.length - 1) {
                        newArray[arrLength] = input.readInt32();
                        input.readTag();
                        arrLength++;
                    }
                    newArray[arrLength] = input.readInt32();
                    this.catalogIds = newArray;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.catalogIds == null || this.catalogIds.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.catalogIds.length; i++) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.catalogIds[i]);
        }
        // Each id costs its varint size plus one tag byte, since field 1 fits in a single tag
        // byte; ids 1 and 300 give (1 + 2) + 2 = 5 bytes.
        return (size + dataSize) + (this.catalogIds.length * 1);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.catalogIds != null && this.catalogIds.length > 0) {
            for (int i = 0; i < this.catalogIds.length; i++) {
                // Writes ids unpacked, one tag per id, matching the size computed above; mergeFrom
                // reads both this form and the packed form.
                output.writeInt32(1, this.catalogIds[i]);
            }
        }
        super.writeTo(output);
    }
}
