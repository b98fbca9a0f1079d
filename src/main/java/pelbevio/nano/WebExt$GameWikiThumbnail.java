/*
 * Carries a block of thumbnail data as a protocol buffer message: repeated subtitles (field 1),
 * repeated items (field 2) and a total count (field 3). Both repeated fields parse the same way.
 * The run of identical tags is counted first, then a larger array is built that keeps the old
 * elements, and one new element is read per entry. computeSerializedSize and writeTo share the
 * same skip rules, leaving out empty arrays, null entries and a zero totalNum.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiThumbnail extends MessageNano {
    public WebExt$GameWikiThumbnailItem[] dataList;
    public WebExt$GameWikiThumbnailSubTitle[] subTitleList;
    /**
     * Written only when it is nonzero, so on the wire a count of 0 looks the same as no count at
     * all.
     */
    public int totalNum;

    public WebExt$GameWikiThumbnail() {
        clear();
    }

    public WebExt$GameWikiThumbnail clear() {
        // Repeated fields start as the element classes' shared empty arrays, so nothing is
        // allocated until data is merged in.
        this.subTitleList = WebExt$GameWikiThumbnailSubTitle.emptyArray();
        this.dataList = WebExt$GameWikiThumbnailItem.emptyArray();
        this.totalNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiThumbnail mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, length-delimited. Each subtitle arrives as its own tagged,
            // length-prefixed message.
            if (tag == 10) {
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.subTitleList == null ? 0 : this.subTitleList.length;
                // Existing subtitles stay at the front, so calling mergeFrom again appends rather
                // than replaces.
                WebExt$GameWikiThumbnailSubTitle[] newArray = new WebExt$GameWikiThumbnailSubTitle[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.subTitleList, 0, newArray, 0, i);
                }
                // Each pass reads one message and then consumes the next tag 10 counted above. The
                // last element is read after the loop without that step, so the outer loop sees
                // the tag that follows. With one entry on the wire and none held, the loop body
                // never runs and only the final read happens.
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$GameWikiThumbnailSubTitle();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$GameWikiThumbnailSubTitle();
                input.readMessage(newArray[i]);
                this.subTitleList = newArray;
            } else if (tag == 18) {
                // Tag 18 is field 2. Items are appended after any already held, in the same way as
                // subtitles.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                int i2 = this.dataList == null ? 0 : this.dataList.length;
                WebExt$GameWikiThumbnailItem[] newArray2 = new WebExt$GameWikiThumbnailItem[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.dataList, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new WebExt$GameWikiThumbnailItem();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new WebExt$GameWikiThumbnailItem();
                input.readMessage(newArray2[i2]);
                this.dataList = newArray2;
            } else if (tag == 24) {
                // Tag 24 is field 3 as a varint. A later occurrence overwrites the earlier value.
                this.totalNum = input.readInt32();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int total = super.computeSerializedSize();
        if (this.subTitleList != null && this.subTitleList.length > 0) {
            for (int i = 0; i < this.subTitleList.length; i++) {
                WebExt$GameWikiThumbnailSubTitle element = this.subTitleList[i];
                if (element != null) {
                    total += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GameWikiThumbnailItem element2 = this.dataList[i];
                if (element2 != null) {
                    total += CodedOutputByteBufferNano.computeMessageSize(2, element2);
                }
            }
        }
        if (this.totalNum != 0) {
            return total + CodedOutputByteBufferNano.computeInt32Size(3, this.totalNum);
        }
        return total;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.subTitleList != null && this.subTitleList.length > 0) {
            for (int i = 0; i < this.subTitleList.length; i++) {
                WebExt$GameWikiThumbnailSubTitle element = this.subTitleList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.dataList != null && this.dataList.length > 0) {
            for (int i = 0; i < this.dataList.length; i++) {
                WebExt$GameWikiThumbnailItem element2 = this.dataList[i];
                if (element2 != null) {
                    output.writeMessage(2, element2);
                }
            }
        }
        if (this.totalNum != 0) {
            output.writeInt32(3, this.totalNum);
        }
        super.writeTo(output);
    }
}
