/*
 * Holds one page of mall goods as a protobuf nano message: a repeated WebExt$MallGoods list (field
 * 1), a string token (field 2) and a boolean flag (field 3). clear sets the defaults that the
 * constructor relies on. writeTo and computeSerializedSize skip the same defaults and null
 * entries, so the computed size matches the bytes written. mergeFrom reads tags until the input
 * ends, appending goods to the list and overwriting the two scalar fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMallGoodsRes extends MessageNano {
    public String nextPageToken;
    public WebExt$MallGoods[] goodsData;
    public boolean more;

    public WebExt$GetMallGoodsRes() {
        this.clear();
    }

    public WebExt$GetMallGoodsRes clear() {
        // The list starts as a zero-length array rather than null, so a fresh message emits no
        // field 1 entries.
        this.goodsData = WebExt$MallGoods.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        // -1 marks the cached size as not yet computed, so the next size query recomputes it after
        // the fields are reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each non-null element is written as its own field 1 entry and null slots are skipped;
        // computeSerializedSize skips the same slots, so its total stays in step with what is
        // written here.
        if (this.goodsData != null && this.goodsData.length > 0) {
            for(int i = 0; i < this.goodsData.length; ++i) {
                WebExt$MallGoods element = this.goodsData[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        // An empty token is the default and is left off the wire, so a reader keeps whatever token
        // it already had.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }

        // Only true is written, costing 2 bytes: tag 24 and the value 1.
        if (this.more) {
            output.writeBool(3, this.more);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Adds exactly what writeTo emits for each field; for example, a token "abc" adds 1 tag
        // byte, 1 length byte and 3 data bytes, which is 5.
        int size = super.computeSerializedSize();
        if (this.goodsData != null && this.goodsData.length > 0) {
            for(int i = 0; i < this.goodsData.length; ++i) {
                WebExt$MallGoods element = this.goodsData[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if (!this.nextPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }

        if (this.more) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
        }

        return size;
    }

    @Override
    public WebExt$GetMallGoodsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            while(true) {
                // Tag 0 means the input is exhausted. A tag is the field number shifted left by 3
                // plus the wire type, so 10 is field 1 length-delimited, 18 is field 2
                // length-delimited and 24 is field 3 varint.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        // Counts the run of back-to-back field 1 entries, including the one whose
                        // tag was just read, so the array grows once per run; new entries are
                        // appended after any goods the message already holds.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int repeatedFieldArrayLength = this.goodsData == null ? 0 : this.goodsData.length;
                        WebExt$MallGoods[] repeatedFieldArray = new WebExt$MallGoods[repeatedFieldArrayLength + arrayLength];
                        if (repeatedFieldArrayLength != 0) {
                            System.arraycopy(this.goodsData, 0, repeatedFieldArray, 0, repeatedFieldArrayLength);
                        }

                        // Reads every entry but the last, calling readTag after each to consume
                        // the next field 1 tag that is known to follow. For example, 2 existing
                        // goods plus a run of 3 gives length 5: this loop fills slots 2 and 3,
                        // slot 4 is read below, and the next tag is left for the outer readTag.
                        while(repeatedFieldArrayLength < repeatedFieldArray.length - 1) {
                            repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$MallGoods();
                            input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                            input.readTag();
                            ++repeatedFieldArrayLength;
                        }

                        repeatedFieldArray[repeatedFieldArrayLength] = new WebExt$MallGoods();
                        input.readMessage(repeatedFieldArray[repeatedFieldArrayLength]);
                        this.goodsData = repeatedFieldArray;
                        break;
                    case 18:
                        this.nextPageToken = input.readString();
                        break;
                    case 24:
                        this.more = input.readBool();
                        break;
                    default:
                        // Unknown fields are skipped; a false result (an end-group tag) stops
                        // parsing and returns what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }
}
