/*
 * Models a protocol buffers nano message whose only field, number 1, is a repeated list of Article
 * sub-messages. mergeFrom appends decoded articles. computeSerializedSize and writeTo walk the
 * array in the same order and both skip null slots, so the predicted size matches the bytes
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetHotCmsGameAriticleListRes extends MessageNano {
    public CmsExt$Article[] articleList;

    public CmsExt$GetHotCmsGameAriticleListRes() {
        reset();
    }

    public CmsExt$GetHotCmsGameAriticleListRes reset() {
        this.articleList = CmsExt$Article.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public CmsExt$GetHotCmsGameAriticleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 10) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    break;
                }
            } else {
                // Counts the run of consecutive tag-10 records starting here so that one array
                // allocation covers them all. Existing entries are copied in first, so merging
                // appends rather than replaces.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                CmsExt$Article[] newArray = new CmsExt$Article[(this.articleList == null ? 0 : this.articleList.length) + arrayLength];
                if (this.articleList != null) {
                    System.arraycopy(this.articleList, 0, newArray, 0, this.articleList.length);
                    i = this.articleList.length;
                }
                // With 2 existing articles and a run of 3, newArray has length 5. This loop fills
                // slots 2 and 3, each time consuming the next tag 10. Slot 4 is read below without
                // consuming a tag, so the outer readTag sees the field after the run.
                while (i < newArray.length - 1) {
                    newArray[i] = new CmsExt$Article();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new CmsExt$Article();
                input.readMessage(newArray[i]);
                this.articleList = newArray;
            }
        }
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.articleList != null && this.articleList.length > 0) {
            while (i < this.articleList.length) {
                CmsExt$Article element = this.articleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.articleList != null && this.articleList.length > 0) {
            for (int i = 0; i < this.articleList.length; i++) {
                CmsExt$Article element = this.articleList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }
}
