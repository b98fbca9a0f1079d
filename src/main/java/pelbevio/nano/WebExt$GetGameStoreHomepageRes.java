/*
 * Holds two repeated message lists, store modules in field 1 and banner items in field 2. writeTo
 * and computeSerializedSize walk both arrays in the same order and skip null entries, so the size
 * matches the output. mergeFrom appends decoded entries to whatever the arrays already hold,
 * growing each array once per run of consecutive entries that share a tag.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameStoreHomepageRes extends MessageNano {
    public Common$BannerDataItem[] gameStoreBanners;
    public WebExt$GameStoreModule[] list;

    public WebExt$GetGameStoreHomepageRes() {
        clear();
    }

    /**
     * Empty arrays rather than null let callers iterate without checks, though writeTo and
     * mergeFrom still accept null.
     */
    public WebExt$GetGameStoreHomepageRes clear() {
        this.list = WebExt$GameStoreModule.emptyArray();
        this.gameStoreBanners = Common$BannerDataItem.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$GameStoreModule[] modules = this.list;
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                // The field is read again on each pass; the null and length test above only guards
                // entry into the loop.
                WebExt$GameStoreModule[] currentModules = this.list;
                if (i >= currentModules.length) {
                    break;
                }
                WebExt$GameStoreModule element = currentModules[i];
                // Null slots are skipped, so they are neither written nor counted in the size.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        Common$BannerDataItem[] banners = this.gameStoreBanners;
        if (banners != null && banners.length > 0) {
            int i = 0;
            while (true) {
                Common$BannerDataItem[] currentBanners = this.gameStoreBanners;
                if (i >= currentBanners.length) {
                    break;
                }
                Common$BannerDataItem banner = currentBanners[i];
                if (banner != null) {
                    output.writeMessage(2, banner);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$GameStoreModule[] modules = this.list;
        if (modules != null && modules.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameStoreModule[] currentModules = this.list;
                if (i >= currentModules.length) {
                    break;
                }
                WebExt$GameStoreModule element = currentModules[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        Common$BannerDataItem[] banners = this.gameStoreBanners;
        // With no banners, the size from the modules is already final.
        if (banners == null || banners.length <= 0) {
            return size;
        }
        int i = 0;
        while (true) {
            Common$BannerDataItem[] currentBanners = this.gameStoreBanners;
            if (i >= currentBanners.length) {
                break;
            }
            Common$BannerDataItem banner = currentBanners[i];
            if (banner != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, banner);
            }
            i++;
        }
        return size;
    }

    @Override
    public WebExt$GetGameStoreHomepageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Counts the consecutive entries carrying tag 10, starting at the current one,
                    // and then restores the read position, so the array is sized once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    WebExt$GameStoreModule[] modules = this.list;
                    int i = modules == null ? 0 : modules.length;
                    // New entries go after the existing ones; for example, 2 held modules and a
                    // run of 3 give a 5-slot array whose slots 2 to 4 are filled from the stream.
                    WebExt$GameStoreModule[] newArray = new WebExt$GameStoreModule[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(modules, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameStoreModule();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the following entry in the run; the last entry skips
                        // this step so that the outer loop reads the next tag itself.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameStoreModule();
                    input.readMessage(newArray[i]);
                    this.list = newArray;
                } else if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Uses the same append scheme as the modules, counted over the run of tag 18
                    // entries.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    Common$BannerDataItem[] banners = this.gameStoreBanners;
                    int i = banners == null ? 0 : banners.length;
                    Common$BannerDataItem[] newArray = new Common$BannerDataItem[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(banners, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new Common$BannerDataItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Common$BannerDataItem();
                    input.readMessage(newArray[i]);
                    this.gameStoreBanners = newArray;
                }
            } else {
                return this;
            }
        }
    }
}
