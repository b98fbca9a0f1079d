/*
 * Request with a repeated int32 list, gameIds (field 1), and a string, likeContent (field 2), in
 * protobuf nano form. gameIds is written unpacked, one tag per value, while mergeFrom accepts both
 * that form and the packed form. Either way, incoming values are appended to the current array.
 * likeContent is left out when empty, and the size and write paths use the same tests.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$SetMyFavouriteGamesReq extends MessageNano {
    public int[] gameIds;
    /**
     * Must not be null, because both the size path and the write path call equals on it.
     */
    public String likeContent;

    public WebExt$SetMyFavouriteGamesReq clear() {
        this.gameIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.likeContent = "";
        this.cachedSize = -1;
        return this;
    }

    public WebExt$SetMyFavouriteGamesReq() {
        clear();
    }

    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int[] gameIds = this.gameIds;
        if (gameIds != null && gameIds.length > 0) {
            int i = 0;
            int dataSize = 0;
            int[] ids;
            while (true) {
                ids = this.gameIds;
                if (i >= ids.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(ids[i]);
                i++;
            }
            // Each value carries a one-byte tag (field 1 varint, tag 8), hence ids.length * 1.
            // Example: ids {3, 300} cost 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative
            // id takes ten data bytes.
            computeSerializedSize = computeSerializedSize + dataSize + (ids.length * 1);
        }
        return !this.likeContent.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.likeContent) : computeSerializedSize;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int[] gameIds = this.gameIds;
        if (gameIds != null && gameIds.length > 0) {
            int i = 0;
            while (true) {
                int[] ids = this.gameIds;
                if (i >= ids.length) {
                    break;
                }
                output.writeInt32(1, ids[i]);
                i++;
            }
        }
        if (!this.likeContent.equals("")) {
            output.writeString(2, this.likeContent);
        }
        super.writeTo(output);
    }

    public WebExt$SetMyFavouriteGamesReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is a single unpacked varint for field 1. Tag 10 is the same field in
                // packed form: a byte length followed by values.
                if (tag != 8) {
                    if (tag == 10) {
                        // packed encoding: count the values first, then read them
                        int newLimit = input.pushLimit(input.readRawVarint32());
                        // pushLimit confines reads to the packed length and returns the previous
                        // limit. The start position is kept so the values can be counted and then
                        // read again after rewindToPosition.
                        int pos = input.getPosition();
                        int valuesCount = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            valuesCount++;
                        }
                        input.rewindToPosition(pos);
                        int[] current = this.gameIds;
                        int length = current == null ? 0 : current.length;
                        // Example: holding {1} and meeting a packed block of three values gives an
                        // array of 4, with the new values at indexes 1 to 3.
                        int[] newArray = new int[(length + valuesCount)];
                        if (length != 0) {
                            System.arraycopy(current, 0, newArray, 0, length);
                        }
                        while (length < newArray.length) {
                            newArray[length] = input.readInt32();
                            length++;
                        }
                        this.gameIds = newArray;
                        // Restores the limit saved by pushLimit, so reading continues after the
                        // packed block.
                        input.popLimit(newLimit);
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited, and a later occurrence replaces the
                        // earlier string.
                        this.likeContent = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of consecutive tag-8 entries starting here and rewinds, so
                    // the array grows once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int[] current = this.gameIds;
                    int length = current == null ? 0 : current.length;
                    int[] newArray = new int[(length + arrayLength)];
                    if (length != 0) {
                        System.arraycopy(current, 0, newArray, 0, length);
                    }
                    // Each value but the last is followed by another tag 8, which readTag
                    // consumes. The last value is read outside the loop so the following tag is
                    // left for the outer loop.
                    while (length < newArray.length - 1) {
                        newArray[length] = input.readInt32();
                        input.readTag();
                        length++;
                    }
                    newArray[length] = input.readInt32();
                    this.gameIds = newArray;
                }
            } else {
                return this;
            }
        }
    }
}
