/*
 * Carries a list of WebExt$BannerNode messages in field 1 and converts it to and from the protobuf
 * wire format. Size and write both walk the array from the start and skip null nodes, so the
 * counted size matches the output. mergeFrom counts each run of field 1 entries, grows the array
 * once per run and appends the newly parsed nodes after any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$BannerListRes extends MessageNano {
    /**
     * Holds the shared empty array after clear; a null or empty array writes nothing.
     */
    public WebExt$BannerNode[] banners;

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$BannerNode[] banners = this.banners;
        if (banners != null && banners.length > 0) {
            int i = 0;
            while (true) {
                WebExt$BannerNode[] currentBanners = this.banners;
                if (i >= currentBanners.length) {
                    break;
                }
                WebExt$BannerNode node = currentBanners[i];
                if (node != null) {
                    // Each node adds a one-byte tag (10), a length varint and the node's own size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, node);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$BannerNode[] banners = this.banners;
        if (banners != null && banners.length > 0) {
            int i = 0;
            while (true) {
                WebExt$BannerNode[] currentBanners = this.banners;
                if (i >= currentBanners.length) {
                    break;
                }
                WebExt$BannerNode node = currentBanners[i];
                if (node != null) {
                    // Written in array order with the same null skip as the size pass.
                    output.writeMessage(1, node);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    public WebExt$BannerListRes() {
        clear();
    }

    public WebExt$BannerListRes clear() {
        // Starts from the shared zero-length array, so the first parsed run allocates the real
        // array.
        this.banners = WebExt$BannerNode.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$BannerListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag != 0) {
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, readTag)) {
                        return this;
                    }
                } else {
                    // With 2 nodes already held and 3 adjacent entries in the input, the count is
                    // 3 and the new array has 5 slots.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$BannerNode[] oldBanners = this.banners;
                    int length = oldBanners == null ? 0 : oldBanners.length;
                    WebExt$BannerNode[] newBanners = new WebExt$BannerNode[(repeatedFieldArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldBanners, 0, newBanners, 0, length);
                    }
                    // In that example this fills slots 2 and 3, consuming the tag after each; slot
                    // 4 is filled below without reading the next tag.
                    while (length < newBanners.length - 1) {
                        newBanners[length] = new WebExt$BannerNode();
                        input.readMessage(newBanners[length]);
                        input.readTag();
                        length++;
                    }
                    newBanners[length] = new WebExt$BannerNode();
                    input.readMessage(newBanners[length]);
                    this.banners = newBanners;
                }
            } else {
                return this;
            }
        }
    }
}
