/*
 * Wraps a repeated list of Common$BannerDataItem messages as field 1 in the protobuf nano wire
 * format. writeTo and computeSerializedSize walk the list the same way, skipping null entries, so
 * the cached size agrees with the written bytes. mergeFrom appends incoming items to the current
 * list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSubjectBannerRes extends MessageNano {
    /**
     * Set to an empty array by clear(); mergeFrom replaces it with a larger copy rather than
     * growing it in place.
     */
    public Common$BannerDataItem[] bannerList;

    public WebExt$GetSubjectBannerRes() {
        clear();
    }

    public WebExt$GetSubjectBannerRes clear() {
        this.bannerList = Common$BannerDataItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$BannerDataItem[] bannerList = this.bannerList;
        // An empty list writes nothing, so a reader keeps the empty array set by its own clear().
        if (bannerList != null && bannerList.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] currentBannerList = this.bannerList;
                if (i >= currentBannerList.length) {
                    break;
                }
                Common$BannerDataItem item = currentBannerList[i];
                if (item != null) {
                    codedOutputByteBufferNano.writeMessage(1, item);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$BannerDataItem[] bannerList = this.bannerList;
        if (bannerList != null && bannerList.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] currentBannerList = this.bannerList;
                if (i >= currentBannerList.length) {
                    break;
                }
                Common$BannerDataItem item = currentBannerList[i];
                if (item != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public WebExt$GetSubjectBannerRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag == 10) {
                // Looks ahead to count the consecutive field-1 items, so that one array of old
                // plus new length is allocated; for example, 1 held and 4 incoming gives 5 slots.
                readTag = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$BannerDataItem[] oldItems = this.bannerList;
                int length = oldItems == null ? 0 : oldItems.length;
                Common$BannerDataItem[] newItems = new Common$BannerDataItem[(length + readTag)];
                if (length != 0) {
                    System.arraycopy(oldItems, 0, newItems, 0, length);
                }
                // Every item but the last is followed by readTag to consume the next item's tag;
                // the final item stops before its trailing tag so the outer loop reads it.
                while (length < newItems.length - 1) {
                    newItems[length] = new Common$BannerDataItem();
                    codedInputByteBufferNano.readMessage(newItems[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newItems[length] = new Common$BannerDataItem();
                codedInputByteBufferNano.readMessage(newItems[length]);
                this.bannerList = newItems;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                break;
            }
        }
        return this;
    }
}
