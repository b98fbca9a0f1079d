/*
 * Response with two strings, shareImageUrl (field 1) and shareTitle (field 2), and a repeated
 * article list (field 3). mergeFrom dispatches on the raw tag through nested checks, overwriting
 * the strings and appending articles. computeSerializedSize and writeTo emit fields in number
 * order and skip empty strings, null or empty arrays, and null elements. Both use identical
 * conditions, so the reported size matches the output.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameInformationCollectionsRes extends MessageNano {
    public WebExt$GameInformationArticle[] articleList;
    public String shareImageUrl;
    public String shareTitle;

    public WebExt$GetGameInformationCollectionsRes() {
        resetToDefaults();
    }

    public WebExt$GetGameInformationCollectionsRes resetToDefaults() {
        // computeSerializedSize and writeTo call equals on both strings directly, so setting
        // either to null makes them throw NullPointerException.
        this.shareImageUrl = "";
        this.shareTitle = "";
        this.articleList = WebExt$GameInformationArticle.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameInformationCollectionsRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 as length-delimited strings, and 26 is field 3 as
            // embedded messages; the negated checks route 10 and 18 to the else branches further
            // down.
            if (tag != 10) {
                if (tag != 18) {
                    if (tag == 26) {
                        // Counts the consecutive tag-26 records ahead without consuming them, so
                        // the whole run is read into one new array.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = 0;
                        if (this.articleList == null) {
                            i = 0;
                        } else {
                            i = this.articleList.length;
                        }
                        // Existing articles are kept: an array of 1 followed by a run of 2 records
                        // gives newSize 3, with the new articles at indices 1 and 2.
                        int newSize = arrayLength + i;
                        WebExt$GameInformationArticle[] newArray = new WebExt$GameInformationArticle[newSize];
                        if (i != 0) {
                            System.arraycopy(this.articleList, 0, newArray, 0, i);
                        }
                        // readTag after each element but the last consumes the tag of the next
                        // article in the run; the last element leaves tag reading to the outer
                        // loop.
                        while (i < newSize - 1) {
                            newArray[i] = new WebExt$GameInformationArticle();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new WebExt$GameInformationArticle();
                        input.readMessage(newArray[i]);
                        this.articleList = newArray;
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // A later occurrence of field 2 replaces the earlier title.
                    this.shareTitle = input.readString();
                }
            } else {
                this.shareImageUrl = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.shareImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.shareImageUrl);
        }
        if (!this.shareTitle.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.shareTitle);
        }
        if (this.articleList != null && this.articleList.length > 0) {
            for (int i = 0; i < this.articleList.length; i++) {
                WebExt$GameInformationArticle element = this.articleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.shareImageUrl.equals("")) {
            output.writeString(1, this.shareImageUrl);
        }
        if (!this.shareTitle.equals("")) {
            output.writeString(2, this.shareTitle);
        }
        if (this.articleList != null && this.articleList.length > 0) {
            for (int i = 0; i < this.articleList.length; i++) {
                WebExt$GameInformationArticle element = this.articleList[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }
}
