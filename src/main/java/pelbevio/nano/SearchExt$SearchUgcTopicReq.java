/*
 * Holds one keyword string and converts it to and from the protobuf wire format. The constructor
 * calls clear, so the keyword starts empty and never null. mergeFrom reads tags until the input
 * ends. computeSerializedSize and writeTo both leave the keyword out when it is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchUgcTopicReq extends MessageNano {
    public String keyWord;

    public SearchExt$SearchUgcTopicReq() {
        clear();
    }

    public SearchExt$SearchUgcTopicReq clear() {
        this.keyWord = "";
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SearchExt$SearchUgcTopicReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Only tag 10 (field 1, length-delimited) is recognised. Other tags are skipped, and a
            // false result from the skip ends parsing early.
            if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.keyWord = input.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The size must match writeTo: both test the same empty-string condition for field 1.
        if (!this.keyWord.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(1, this.keyWord);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.keyWord.equals("")) {
            output.writeString(1, this.keyWord);
        }
        super.writeTo(output);
    }
}
