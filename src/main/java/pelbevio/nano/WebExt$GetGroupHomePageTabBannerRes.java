/*
 * Response holding a list of page tab messages (field 1) and one nested banner message (field 4).
 * Serializing skips null tab entries and a null banner, and writeTo and computeSerializedSize
 * check the same conditions. mergeFrom appends tabs to the existing array. It merges banner data
 * into the existing bannerList object when one is present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGroupHomePageTabBannerRes extends MessageNano {
    public WebExt$BannerData bannerList;
    public WebExt$PageTab[] tab;

    public WebExt$GetGroupHomePageTabBannerRes() {
        clear();
    }

    public WebExt$GetGroupHomePageTabBannerRes clear() {
        this.tab = WebExt$PageTab.emptyArray();
        this.bannerList = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.tab != null && this.tab.length > 0) {
            for (int i = 0; i < this.tab.length; i++) {
                WebExt$PageTab element = this.tab[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.bannerList != null) {
            // Field number 4 is used, so the tag on the wire is 34.
            output.writeMessage(4, this.bannerList);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tab != null && this.tab.length > 0) {
            for (int i = 0; i < this.tab.length; i++) {
                WebExt$PageTab element = this.tab[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.bannerList != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(4, this.bannerList);
        }
        return size;
    }

    @Override
    public WebExt$GetGroupHomePageTabBannerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int i;
            switch (tag) {
                case 10:
                    // i first holds the count of consecutive field-1 entries and k the existing
                    // length; i is then reset to k to serve as the write index.
                    i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int k = this.tab == null ? 0 : this.tab.length;
                    WebExt$PageTab[] newArray = new WebExt$PageTab[(k + i)];
                    if (k != 0) {
                        System.arraycopy(this.tab, 0, newArray, 0, k);
                    }
                    i = k;
                    // All but the last new tab are followed by a readTag that consumes the next
                    // field-1 tag; for example, 0 existing and 3 incoming fills indices 0 and 1
                    // here and index 2 after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$PageTab();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$PageTab();
                    input.readMessage(newArray[i]);
                    this.tab = newArray;
                    break;
                case 34:
                    // Merges into an existing banner object, so repeated field-4 occurrences
                    // combine instead of replacing each other.
                    if (this.bannerList == null) {
                        this.bannerList = new WebExt$BannerData();
                    }
                    input.readMessage(this.bannerList);
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
