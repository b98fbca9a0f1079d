/*
 * Holds a list of WebExt$MallGoodsTag messages as repeated field 1. mergeFrom adds each run of
 * tag-10 entries after the tags already held. computeSerializedSize and writeTo go through the
 * array in order and skip the same null slots, so the reported size and the written bytes stay
 * equal.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAllMallGoodsTagRes extends MessageNano {
    /**
     * Repeated field 1. It starts as the array from emptyArray(), and a null array is treated as
     * empty.
     */
    public WebExt$MallGoodsTag[] list;

    public WebExt$GetAllMallGoodsTagRes() {
        clear();
    }

    public WebExt$GetAllMallGoodsTagRes clear() {
        this.list = WebExt$MallGoodsTag.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAllMallGoodsTagRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                // The new size is the run length plus the current count: 4 held tags and a run of
                // 1 give 5 slots.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$MallGoodsTag[] oldTags = this.list;
                int length = oldTags == null ? 0 : oldTags.length;
                WebExt$MallGoodsTag[] newTags = new WebExt$MallGoodsTag[(arrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldTags, 0, newTags, 0, length);
                }
                // In the 4 + 1 case this runs zero times, because 4 < 4 is false. The single new
                // tag then goes straight to slot 4.
                while (length < newTags.length - 1) {
                    newTags[length] = new WebExt$MallGoodsTag();
                    codedInputByteBufferNano.readMessage(newTags[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // No tag is read after the last message, so the outer loop's readTag finds the
                // next field.
                newTags[length] = new WebExt$MallGoodsTag();
                codedInputByteBufferNano.readMessage(newTags[length]);
                this.list = newTags;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$MallGoodsTag[] tags = this.list;
        // Each non-null tag adds its field tag plus its length-prefixed size.
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoodsTag[] currentTags = this.list;
                if (i >= currentTags.length) {
                    break;
                }
                WebExt$MallGoodsTag tag = currentTags[i];
                if (tag != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, tag);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$MallGoodsTag[] tags = this.list;
        if (tags != null && tags.length > 0) {
            int i = 0;
            while (true) {
                WebExt$MallGoodsTag[] currentTags = this.list;
                if (i >= currentTags.length) {
                    break;
                }
                WebExt$MallGoodsTag tag = currentTags[i];
                if (tag != null) {
                    codedOutputByteBufferNano.writeMessage(1, tag);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
