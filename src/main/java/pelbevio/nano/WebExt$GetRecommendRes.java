/*
 * Response message with an int32 page (field 1), a boolean more (field 2), a repeated
 * WebExt$CommonRecommendRes list commonRes (field 3) and a pageToken string (field 4). Parsing
 * overwrites the scalars and the string and appends each run of commonRes entries to the existing
 * array. computeSerializedSize and writeTo emit fields in numeric order with the same rules: a
 * zero page, a false more, null list slots and a pageToken equal to its cleared default are
 * omitted.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRecommendRes extends MessageNano {
    public WebExt$CommonRecommendRes[] commonRes;
    public boolean more;
    public int page;
    public String pageToken;

    public WebExt$GetRecommendRes() {
        clear();
    }

    public WebExt$GetRecommendRes clear() {
        this.page = 0;
        this.more = false;
        this.commonRes = WebExt$CommonRecommendRes.emptyArray();
        this.pageToken = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRecommendRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tags 8 and 16 are varint fields 1 and 2; tag 26 is field 3 and tag 34 is field
                // 4, both length-delimited.
                if (readTag == 8) {
                    this.page = codedInputByteBufferNano.readInt32();
                } else if (readTag == 16) {
                    this.more = codedInputByteBufferNano.readBool();
                } else if (readTag == 26) {
                    // Counts consecutive tag-26 entries ahead without consuming them, so the new
                    // array is sized once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 26);
                    WebExt$CommonRecommendRes[] oldCommonRes = this.commonRes;
                    int length = oldCommonRes == null ? 0 : oldCommonRes.length;
                    int newLength = arrayLength + length;
                    WebExt$CommonRecommendRes[] newCommonRes = new WebExt$CommonRecommendRes[newLength];
                    if (length != 0) {
                        System.arraycopy(oldCommonRes, 0, newCommonRes, 0, length);
                    }
                    // Reads all but the last entry, consuming the next tag 26 after each; e.g.
                    // with 1 existing entry and a run of 2, newLength is 3, slot 0 is copied, slot
                    // 1 is read here and slot 2 below.
                    while (length < newLength - 1) {
                        WebExt$CommonRecommendRes res = new WebExt$CommonRecommendRes();
                        newCommonRes[length] = res;
                        codedInputByteBufferNano.readMessage(res);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    WebExt$CommonRecommendRes lastRes = new WebExt$CommonRecommendRes();
                    newCommonRes[length] = lastRes;
                    // The last entry's trailing tag is left unread so the outer loop dispatches
                    // it.
                    codedInputByteBufferNano.readMessage(lastRes);
                    this.commonRes = newCommonRes;
                } else if (readTag != 34) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // A later tag 34 replaces pageToken rather than adding to it.
                    this.pageToken = codedInputByteBufferNano.readString();
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        int page = this.page;
        if (page != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, page);
        }
        boolean more = this.more;
        if (more) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, more);
        }
        WebExt$CommonRecommendRes[] commonRes = this.commonRes;
        if (commonRes != null && commonRes.length > 0) {
            int i = 0;
            while (true) {
                // The field is re-read on each pass, so the length and the elements come from the
                // current array.
                WebExt$CommonRecommendRes[] currentCommonRes = this.commonRes;
                if (i >= currentCommonRes.length) {
                    break;
                }
                WebExt$CommonRecommendRes res = currentCommonRes[i];
                if (res != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, res);
                }
                i++;
            }
        }
        // pageToken must be non-null for this equals call; clear() and readString both give a
        // non-null value.
        return !this.pageToken.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(4, this.pageToken) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int page = this.page;
        if (page != 0) {
            codedOutputByteBufferNano.writeInt32(1, page);
        }
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(2, more);
        }
        // Entries are written in array order, each as its own field-3 message; a null slot is
        // skipped in both size and output, so the two stay equal.
        WebExt$CommonRecommendRes[] commonRes = this.commonRes;
        if (commonRes != null && commonRes.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommonRecommendRes[] currentCommonRes = this.commonRes;
                if (i >= currentCommonRes.length) {
                    break;
                }
                WebExt$CommonRecommendRes res = currentCommonRes[i];
                if (res != null) {
                    codedOutputByteBufferNano.writeMessage(3, res);
                }
                i++;
            }
        }
        if (!this.pageToken.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.pageToken);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
