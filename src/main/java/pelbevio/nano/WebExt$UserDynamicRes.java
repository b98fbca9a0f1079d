package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds one page of results: a repeated list of WebExt$AttentionCommonDataType messages, a
 * next-page token and a hasMore flag. computeSerializedSize and writeTo walk the list in order and
 * skip null entries, then add the token and the flag only when they are not at their defaults.
 * mergeFrom appends incoming list items to the existing array instead of replacing it, while the
 * token and the flag are overwritten. The constructor calls resetToDefaults, so the array starts
 * empty rather than null.
 */
public final class WebExt$UserDynamicRes extends MessageNano {
    public WebExt$AttentionCommonDataType[] dynamicData;
    public boolean hasMore;
    public String nextPageToken;

    public WebExt$UserDynamicRes() {
        resetToDefaults();
    }

    public WebExt$UserDynamicRes resetToDefaults() {
        this.dynamicData = WebExt$AttentionCommonDataType.emptyArray();
        this.nextPageToken = "";
        this.hasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AttentionCommonDataType[] dynamicData = this.dynamicData;
        // Null arrays and null elements are both tolerated. Each element that is not null becomes
        // its own field 1 entry, so an array like {a, null, b} is counted as two messages.
        if (dynamicData != null && dynamicData.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AttentionCommonDataType[] items = this.dynamicData;
                if (i >= items.length) {
                    break;
                }
                WebExt$AttentionCommonDataType type = items[i];
                if (type != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, type);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        return this.hasMore ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, this.hasMore) : computeSerializedSize;
    }

    @Override
    public WebExt$UserDynamicRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    // Counts how many field 1 tags appear back to back from this point, starting
                    // with the one just read, and leaves the input where it was. The array is then
                    // grown once to hold them all.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$AttentionCommonDataType[] oldData = this.dynamicData;
                    int length = oldData == null ? 0 : oldData.length;
                    // New items go after the existing ones, so parsing twice appends. For example,
                    // 2 items already present plus 3 consecutive tags gives a 5-slot array.
                    WebExt$AttentionCommonDataType[] merged = new WebExt$AttentionCommonDataType[(length + repeatedFieldArrayLength)];
                    if (length != 0) {
                        System.arraycopy(oldData, 0, merged, 0, length);
                    }
                    int i;
                    while (true) {
                        i = merged.length;
                        // Fills every new slot except the last. After each item, readTag consumes
                        // the next field 1 tag, which getRepeatedFieldArrayLength has already
                        // confirmed is there. With 2 old items and 3 new ones, indices 2 and 3 are
                        // filled here.
                        if (length >= i - 1) {
                            break;
                        }
                        merged[length] = new WebExt$AttentionCommonDataType();
                        codedInputByteBufferNano.readMessage(merged[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last item is read without consuming a following tag, so the outer loop's
                    // readTag sees whatever field comes next.
                    merged[i - 1] = new WebExt$AttentionCommonDataType();
                    codedInputByteBufferNano.readMessage(merged[i - 1]);
                    this.dynamicData = merged;
                } else if (readTag == 18) {
                    // 18 is field 2 as a string; 24 is field 3 as a varint boolean.
                    this.nextPageToken = codedInputByteBufferNano.readString();
                } else if (readTag != 24) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.hasMore = codedInputByteBufferNano.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Same null skipping and order as computeSerializedSize, so the byte count matches.
        WebExt$AttentionCommonDataType[] dynamicData = this.dynamicData;
        if (dynamicData != null && dynamicData.length > 0) {
            int i = 0;
            while (true) {
                WebExt$AttentionCommonDataType[] items = this.dynamicData;
                if (i >= items.length) {
                    break;
                }
                WebExt$AttentionCommonDataType type = items[i];
                if (type != null) {
                    codedOutputByteBufferNano.writeMessage(1, type);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.nextPageToken);
        }
        if (this.hasMore) {
            codedOutputByteBufferNano.writeBool(3, this.hasMore);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
