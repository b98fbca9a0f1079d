/*
 * Paged response with two repeated lists of WebExt$AttentionCommonDataType, onlineData (field 1)
 * and asyncData (field 2), plus hasMore, pageSize, lastDynamicTime, pullDynamicToken and
 * pullDynamicTokenHasMore in fields 3 to 7. computeSerializedSize and writeTo walk the same fields
 * in the same order with the same skip rules, so the size cached by the base class matches what
 * writeTo emits. mergeFrom appends incoming list items after any existing ones rather than
 * replacing the arrays, while each scalar field takes the last value read.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAttentionMsgRes extends MessageNano {
    /**
     * Items written under field 2; null slots are skipped both when sizing and when writing.
     */
    public WebExt$AttentionCommonDataType[] asyncData;
    public boolean hasMore;
    public long lastDynamicTime;
    /**
     * Items written under field 1, with the same null-skipping rule as asyncData.
     */
    public WebExt$AttentionCommonDataType[] onlineData;
    public int pageSize;
    public String pullDynamicToken;
    public boolean pullDynamicTokenHasMore;

    public WebExt$GetAttentionMsgRes() {
        clear();
    }

    /**
     * Arrays are reset through emptyArray, and scalars are reset to the defaults that writeTo
     * omits: false, 0 and the empty string.
     */
    public WebExt$GetAttentionMsgRes clear() {
        this.onlineData = WebExt$AttentionCommonDataType.emptyArray();
        this.asyncData = WebExt$AttentionCommonDataType.emptyArray();
        this.hasMore = false;
        this.pageSize = 0;
        this.lastDynamicTime = 0;
        this.pullDynamicToken = "";
        this.pullDynamicTokenHasMore = false;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size;
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$AttentionCommonDataType[] onlineData = this.onlineData;
        // asyncIndex is declared here but only drives the second loop, over asyncData.
        int asyncIndex = 0;
        // A null or empty array contributes nothing; both branches start size from the base count.
        if (onlineData != null && onlineData.length > 0) {
            size = computeSerializedSize;
            int onlineIndex = 0;
            while (true) {
                // The bound is reread from this.onlineData on each pass, not from the local copy
                // taken before the check.
                WebExt$AttentionCommonDataType[] currentOnlineData = this.onlineData;
                if (onlineIndex >= currentOnlineData.length) {
                    break;
                }
                WebExt$AttentionCommonDataType onlineItem = currentOnlineData[onlineIndex];
                // Null slots are skipped, so {a, null, b} is sized as two field-1 entries, each
                // costing a tag byte, a length prefix and the nested message's own size.
                if (onlineItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, onlineItem);
                }
                onlineIndex++;
            }
        } else {
            size = computeSerializedSize;
        }
        WebExt$AttentionCommonDataType[] asyncData = this.asyncData;
        // Field 2 follows the same pattern: nulls are skipped and each item is sized as a
        // length-delimited message under tag 18.
        if (asyncData != null && asyncData.length > 0) {
            while (true) {
                WebExt$AttentionCommonDataType[] currentAsyncData = this.asyncData;
                if (asyncIndex >= currentAsyncData.length) {
                    break;
                }
                WebExt$AttentionCommonDataType asyncItem = currentAsyncData[asyncIndex];
                if (asyncItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, asyncItem);
                }
                asyncIndex++;
            }
        }
        // The scalars follow in field order, from 3 to 7, and each is counted only when it differs
        // from its default.
        boolean hasMore = this.hasMore;
        if (hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, hasMore);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, pageSize);
        }
        long lastDynamicTime = this.lastDynamicTime;
        if (lastDynamicTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, lastDynamicTime);
        }
        if (!this.pullDynamicToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.pullDynamicToken);
        }
        boolean pullDynamicTokenHasMore = this.pullDynamicTokenHasMore;
        // A boolean encodes as a single varint byte, so a true flag adds 2 bytes including its
        // tag.
        return pullDynamicTokenHasMore ? size + CodedOutputByteBufferNano.computeBoolSize(7, pullDynamicTokenHasMore) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetAttentionMsgRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 (field 1, wire type 2) starts a run of onlineData messages.
                if (readTag == 10) {
                    // Counts how many consecutive tag-10 entries follow, including the one whose
                    // tag was just read, then rewinds the input so the messages can be read in
                    // order.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$AttentionCommonDataType[] oldOnlineData = this.onlineData;
                    int length = oldOnlineData == null ? 0 : oldOnlineData.length;
                    // The new array holds the old items plus the run; with 2 existing items and 3
                    // incoming, the length is 5, slots 0 and 1 are copied, and slots 2 to 4 are
                    // read from the input.
                    WebExt$AttentionCommonDataType[] newOnlineData = new WebExt$AttentionCommonDataType[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldOnlineData, 0, newOnlineData, 0, length);
                    }
                    // Each item except the last is followed by readTag, which consumes the next
                    // tag-10 in the run; the tag after the last item is left for the outer loop's
                    // readTag.
                    while (length < newOnlineData.length - 1) {
                        newOnlineData[length] = new WebExt$AttentionCommonDataType();
                        codedInputByteBufferNano.readMessage(newOnlineData[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The final slot is filled without reading a tag after it, so every slot of
                    // the new array holds a fresh message and none is null.
                    newOnlineData[length] = new WebExt$AttentionCommonDataType();
                    codedInputByteBufferNano.readMessage(newOnlineData[length]);
                    this.onlineData = newOnlineData;
                } else if (readTag == 18) {
                    // Field 2 uses the same append scheme with tag 18; for an empty asyncData and
                    // one incoming item, the array has length 1, the while loop does not run, and
                    // only the final read fills slot 0.
                    int asyncRepeatedLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    WebExt$AttentionCommonDataType[] oldAsyncData = this.asyncData;
                    int asyncLength = oldAsyncData == null ? 0 : oldAsyncData.length;
                    WebExt$AttentionCommonDataType[] newAsyncData = new WebExt$AttentionCommonDataType[(asyncRepeatedLength + asyncLength)];
                    if (asyncLength != 0) {
                        System.arraycopy(oldAsyncData, 0, newAsyncData, 0, asyncLength);
                    }
                    while (asyncLength < newAsyncData.length - 1) {
                        newAsyncData[asyncLength] = new WebExt$AttentionCommonDataType();
                        codedInputByteBufferNano.readMessage(newAsyncData[asyncLength]);
                        codedInputByteBufferNano.readTag();
                        asyncLength++;
                    }
                    newAsyncData[asyncLength] = new WebExt$AttentionCommonDataType();
                    codedInputByteBufferNano.readMessage(newAsyncData[asyncLength]);
                    this.asyncData = newAsyncData;
                } else if (readTag == 24) {
                    this.hasMore = codedInputByteBufferNano.readBool();
                } else if (readTag == 32) {
                    this.pageSize = codedInputByteBufferNano.readInt32();
                } else if (readTag == 40) {
                    this.lastDynamicTime = codedInputByteBufferNano.readInt64();
                } else if (readTag == 50) {
                    this.pullDynamicToken = codedInputByteBufferNano.readString();
                } else if (readTag != 56) {
                    // Unknown tags are skipped; a false return from parseUnknownField ends parsing
                    // with whatever has been read.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    this.pullDynamicTokenHasMore = codedInputByteBufferNano.readBool();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // onlineData items are written as field 1 in array order, skipping nulls exactly as
        // computeSerializedSize does.
        WebExt$AttentionCommonDataType[] onlineData = this.onlineData;
        int asyncIndex = 0;
        if (onlineData != null && onlineData.length > 0) {
            int onlineIndex = 0;
            while (true) {
                WebExt$AttentionCommonDataType[] currentOnlineData = this.onlineData;
                if (onlineIndex >= currentOnlineData.length) {
                    break;
                }
                WebExt$AttentionCommonDataType onlineItem = currentOnlineData[onlineIndex];
                if (onlineItem != null) {
                    codedOutputByteBufferNano.writeMessage(1, onlineItem);
                }
                onlineIndex++;
            }
        }
        // asyncData items follow as field 2, again skipping nulls so the output matches the
        // computed size.
        WebExt$AttentionCommonDataType[] asyncData = this.asyncData;
        if (asyncData != null && asyncData.length > 0) {
            while (true) {
                WebExt$AttentionCommonDataType[] currentAsyncData = this.asyncData;
                if (asyncIndex >= currentAsyncData.length) {
                    break;
                }
                WebExt$AttentionCommonDataType asyncItem = currentAsyncData[asyncIndex];
                if (asyncItem != null) {
                    codedOutputByteBufferNano.writeMessage(2, asyncItem);
                }
                asyncIndex++;
            }
        }
        // Scalars are written in field order, 3 to 7, each omitted at its default, mirroring the
        // size sums in computeSerializedSize.
        boolean hasMore = this.hasMore;
        if (hasMore) {
            codedOutputByteBufferNano.writeBool(3, hasMore);
        }
        int pageSize = this.pageSize;
        if (pageSize != 0) {
            codedOutputByteBufferNano.writeInt32(4, pageSize);
        }
        long lastDynamicTime = this.lastDynamicTime;
        if (lastDynamicTime != 0) {
            codedOutputByteBufferNano.writeInt64(5, lastDynamicTime);
        }
        if (!this.pullDynamicToken.equals("")) {
            codedOutputByteBufferNano.writeString(6, this.pullDynamicToken);
        }
        boolean pullDynamicTokenHasMore = this.pullDynamicTokenHasMore;
        if (pullDynamicTokenHasMore) {
            codedOutputByteBufferNano.writeBool(7, pullDynamicTokenHasMore);
        }
        // The base writeTo runs after all seven fields, matching where super.computeSerializedSize
        // starts the size count.
        super.writeTo(codedOutputByteBufferNano);
    }
}
