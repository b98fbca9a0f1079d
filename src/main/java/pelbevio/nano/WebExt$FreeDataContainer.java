/*
 * Holds one content container: an integer type, two strings and two repeated message lists,
 * banners as field 3 and live stream items as field 4, in protobuf nano form. clear sets both
 * lists to shared empty arrays, so the serializers see a length of 0 rather than null. mergeFrom
 * appends each run of list entries to whatever the lists already hold. computeSerializedSize and
 * writeTo visit fields 1 to 5 in the same order with the same skip rules: defaults are omitted and
 * null list slots are passed over.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeDataContainer extends MessageNano {
    public static volatile WebExt$FreeDataContainer[] _emptyArray;
    /**
     * Repeated field 3. Null elements are tolerated and skipped when sizing and writing.
     */
    public Common$BannerDataItem[] bannerData;
    public int containerType;
    public String icon;
    /**
     * Repeated field 4, with the same null-element rule as bannerData.
     */
    public Common$LiveStreamItem[] liveData;
    public String title;

    public static WebExt$FreeDataContainer[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FreeDataContainer[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FreeDataContainer() {
        clear();
    }

    public WebExt$FreeDataContainer clear() {
        this.containerType = 0;
        this.title = "";
        // Shared empty arrays instead of null, so a cleared message writes nothing for fields 3
        // and 4.
        this.bannerData = Common$BannerDataItem.emptyArray();
        this.liveData = Common$LiveStreamItem.emptyArray();
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FreeDataContainer mergeFrom(CodedInputByteBufferNano coded) throws IOException {
        while (true) {
            int tag = coded.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint, and 18 is field 2 length-delimited.
                if (tag == 8) {
                    this.containerType = coded.readInt32();
                } else if (tag == 18) {
                    this.title = coded.readString();
                } else if (tag == 26) {
                    // Counts the consecutive tag-26 entries ahead. With two banners already held
                    // and three arriving, newBanners gets five slots: the first two are copied,
                    // and slots 2 to 4 are filled by reading.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(coded, 26);
                    Common$BannerDataItem[] oldBanners = this.bannerData;
                    int length = oldBanners == null ? 0 : oldBanners.length;
                    Common$BannerDataItem[] newBanners = new Common$BannerDataItem[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldBanners, 0, newBanners, 0, length);
                    }
                    // every element but the last is followed by its repeated tag
                    while (length < newBanners.length - 1) {
                        newBanners[length] = new Common$BannerDataItem();
                        coded.readMessage(newBanners[length]);
                        coded.readTag();
                        length++;
                    }
                    newBanners[length] = new Common$BannerDataItem();
                    coded.readMessage(newBanners[length]);
                    this.bannerData = newBanners;
                } else if (tag == 34) {
                    // Tag 34 is field 4. The array grows here by the same append scheme as the
                    // banner list.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(coded, 34);
                    Common$LiveStreamItem[] oldItems = this.liveData;
                    int length2 = oldItems == null ? 0 : oldItems.length;
                    Common$LiveStreamItem[] newItems = new Common$LiveStreamItem[(arrayLength2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(oldItems, 0, newItems, 0, length2);
                    }
                    // Reads every item but the last and consumes the separating tag after each.
                    // The final item is read without touching the next tag, which the outer loop
                    // then sees.
                    while (length2 < newItems.length - 1) {
                        newItems[length2] = new Common$LiveStreamItem();
                        coded.readMessage(newItems[length2]);
                        coded.readTag();
                        length2++;
                    }
                    newItems[length2] = new Common$LiveStreamItem();
                    coded.readMessage(newItems[length2]);
                    this.liveData = newItems;
                } else if (tag == 42) {
                    this.icon = coded.readString();
                } else if (!WireFormatNano.parseUnknownField(coded, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int containerType = this.containerType;
        if (containerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, containerType);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        Common$BannerDataItem[] bannerData = this.bannerData;
        // This index is declared early but used only by the live-item loop below, where it starts
        // at 0.
        int liveIndex = 0;
        // Null and empty lists add nothing. Otherwise each non-null banner adds its tag, its
        // length prefix and its own size.
        if (bannerData != null && bannerData.length > 0) {
            int bannerIndex = 0;
            while (true) {
                Common$BannerDataItem[] currentBanners = this.bannerData;
                if (bannerIndex >= currentBanners.length) {
                    break;
                }
                Common$BannerDataItem bannerDataItem = currentBanners[bannerIndex];
                if (bannerDataItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, bannerDataItem);
                }
                bannerIndex++;
            }
        }
        Common$LiveStreamItem[] liveData = this.liveData;
        if (liveData != null && liveData.length > 0) {
            while (true) {
                Common$LiveStreamItem[] currentItems = this.liveData;
                if (liveIndex >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem liveStreamItem = currentItems[liveIndex];
                if (liveStreamItem != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, liveStreamItem);
                }
                liveIndex++;
            }
        }
        // The icon, field 5, is counted last, and only when non-empty, matching the final write in
        // writeTo.
        return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.icon) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int containerType = this.containerType;
        if (containerType != 0) {
            output.writeInt32(1, containerType);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        // Banners are written after the title and before the live items, keeping the field order
        // used in the size calculation.
        Common$BannerDataItem[] bannerData = this.bannerData;
        if (bannerData != null && bannerData.length > 0) {
            int bannerIndex = 0;
            while (true) {
                Common$BannerDataItem[] currentBanners = this.bannerData;
                if (bannerIndex >= currentBanners.length) {
                    break;
                }
                Common$BannerDataItem bannerDataItem = currentBanners[bannerIndex];
                if (bannerDataItem != null) {
                    output.writeMessage(3, bannerDataItem);
                }
                bannerIndex++;
            }
        }
        Common$LiveStreamItem[] liveData = this.liveData;
        if (liveData != null && liveData.length > 0) {
            int liveIndex = 0;
            while (true) {
                Common$LiveStreamItem[] currentItems = this.liveData;
                if (liveIndex >= currentItems.length) {
                    break;
                }
                Common$LiveStreamItem liveStreamItem = currentItems[liveIndex];
                if (liveStreamItem != null) {
                    output.writeMessage(4, liveStreamItem);
                }
                liveIndex++;
            }
        }
        if (!this.icon.equals("")) {
            output.writeString(5, this.icon);
        }
        // The base class writes after all five fields.
        super.writeTo(output);
    }
}
