/*
 * Carries a list of banners under field 1 as a protobuf nano message. mergeFrom appends each run
 * of consecutive banner entries to the existing array, allocating a new array once per run.
 * writeTo emits each non-null banner followed by any unknown fields the base class holds, and
 * computeSerializedSize sums the same message sizes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiBannerData extends MessageNano {
    /**
     * Starts as the shared empty banner array after clear; decoding replaces it with a larger copy
     * rather than growing it in place.
     */
    public WebExt$GameWikiBanner[] dataList;

    public WebExt$GameWikiBannerData() {
        clear();
    }

    public WebExt$GameWikiBannerData clear() {
        this.dataList = WebExt$GameWikiBanner.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GameWikiBannerData mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    // Only tag 10 (field 1, length-delimited) is read. Other tags are skipped, and
                    // a false result ends the parse early with the banners read so far.
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // With 0 banners held and a run of 3, banners gets 3 slots: indices 0 and 1
                    // are read in the loop with their following tags consumed, and index 2 is read
                    // after it.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameWikiBanner[] oldBanners = this.dataList;
                    int length = oldBanners == null ? 0 : oldBanners.length;
                    int i = repeatedFieldArrayLength + length;
                    WebExt$GameWikiBanner[] banners = new WebExt$GameWikiBanner[i];
                    if (length != 0) {
                        System.arraycopy(oldBanners, 0, banners, 0, length);
                    }
                    while (length < i - 1) {
                        banners[length] = new WebExt$GameWikiBanner();
                        codedInputByteBufferNano.readMessage(banners[length]);
                        // Skips the tag 10 that introduces the next banner; the earlier count
                        // ensures it is present.
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    banners[length] = new WebExt$GameWikiBanner();
                    codedInputByteBufferNano.readMessage(banners[length]);
                    this.dataList = banners;
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameWikiBanner[] bannerArr = this.dataList;
        if (bannerArr != null && bannerArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiBanner[] bannerArr2 = this.dataList;
                if (i >= bannerArr2.length) {
                    break;
                }
                WebExt$GameWikiBanner banner = bannerArr2[i];
                // Null entries contribute no bytes and are likewise skipped by writeTo, so they
                // are dropped from the encoded list.
                if (banner != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, banner);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameWikiBanner[] bannerArr = this.dataList;
        if (bannerArr != null && bannerArr.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameWikiBanner[] bannerArr2 = this.dataList;
                if (i >= bannerArr2.length) {
                    break;
                }
                WebExt$GameWikiBanner banner = bannerArr2[i];
                if (banner != null) {
                    codedOutputByteBufferNano.writeMessage(1, banner);
                }
                i++;
            }
        }
        // Unknown fields retained by the base class are appended after the banners.
        super.writeTo(codedOutputByteBufferNano);
    }
}
