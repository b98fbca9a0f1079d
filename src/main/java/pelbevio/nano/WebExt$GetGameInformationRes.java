/*
 * Response holding two repeated message lists: banners as field 1 and models as field 2. mergeFrom
 * reads tags until the input ends and, for either field, appends a whole run of consecutive
 * records to the existing array; other fields are skipped. computeSerializedSize and writeTo walk
 * banners first, then models, skipping null or empty arrays and null elements under identical
 * conditions. As a result, the reported size matches the written bytes and fields appear in number
 * order.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameInformationRes extends MessageNano {
    public WebExt$GameInformationBanner[] bannerList;
    public WebExt$GameInformationModel[] modelList;

    public WebExt$GetGameInformationRes() {
        resetToDefaults();
    }

    public WebExt$GetGameInformationRes resetToDefaults() {
        // Both lists start as empty arrays rather than null, so callers can read their length
        // directly.
        this.bannerList = WebExt$GameInformationBanner.emptyArray();
        this.modelList = WebExt$GameInformationModel.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameInformationRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 18 (field 2, length-delimited) goes to the model branch here; tag 10 (field 1)
            // falls through to the banner branch in the else below.
            if (tag != 10) {
                if (tag == 18) {
                    // Looks ahead to count the consecutive tag-18 records, at least 1 counting the
                    // current one, then rewinds so they can be read below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = 0;
                    if (this.modelList == null) {
                        i = 0;
                    } else {
                        i = this.modelList.length;
                    }
                    // Old models stay at the front: 1 existing model plus a run of 4 records gives
                    // newSize 5, filled at indices 1 to 4.
                    int newSize = arrayLength + i;
                    WebExt$GameInformationModel[] newArray = new WebExt$GameInformationModel[newSize];
                    if (i != 0) {
                        System.arraycopy(this.modelList, 0, newArray, 0, i);
                    }
                    // readTag after each model but the last consumes the next tag 18 of the same
                    // run; after the last one, the outer loop reads the next tag.
                    while (i < newSize - 1) {
                        newArray[i] = new WebExt$GameInformationModel();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameInformationModel();
                    input.readMessage(newArray[i]);
                    this.modelList = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i2 = 0;
                if (this.bannerList == null) {
                    i2 = 0;
                } else {
                    i2 = this.bannerList.length;
                }
                // Banners use the same append scheme: with no existing banners and a run of 2,
                // newSize is 2, the loop reads index 0, and the final read fills index 1.
                int newSize2 = arrayLength2 + i2;
                WebExt$GameInformationBanner[] newArray2 = new WebExt$GameInformationBanner[newSize2];
                if (i2 != 0) {
                    System.arraycopy(this.bannerList, 0, newArray2, 0, i2);
                }
                while (i2 < newSize2 - 1) {
                    newArray2[i2] = new WebExt$GameInformationBanner();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new WebExt$GameInformationBanner();
                input.readMessage(newArray2[i2]);
                this.bannerList = newArray2;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.bannerList != null && this.bannerList.length > 0) {
            for (int i = 0; i < this.bannerList.length; i++) {
                WebExt$GameInformationBanner element = this.bannerList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.modelList != null && this.modelList.length > 0) {
            for (int i2 = 0; i2 < this.modelList.length; i2++) {
                WebExt$GameInformationModel element2 = this.modelList[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.bannerList != null && this.bannerList.length > 0) {
            for (int i = 0; i < this.bannerList.length; i++) {
                WebExt$GameInformationBanner element = this.bannerList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.modelList != null && this.modelList.length > 0) {
            for (int i2 = 0; i2 < this.modelList.length; i2++) {
                WebExt$GameInformationModel element2 = this.modelList[i2];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        super.writeTo(output);
    }
}
