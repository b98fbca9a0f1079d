/*
 * Holds a container record with banners, a list of game entries and an optional rank module, and
 * converts it to and from protocol buffer wire format. Its field numbers differ from the V2
 * container: icon is field 3, banners field 4, game entries field 5 and the rank module field 6,
 * so bytes of one cannot be read as the other. clear runs in the constructor and sets the defaults
 * that encoding omits; mergeFrom appends to the repeated arrays rather than replacing them.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeDataContainerV3 extends MessageNano {
    /**
     * Shared zero-length array created on first call to emptyArray; volatile so other threads see
     * it fully built.
     */
    public static volatile WebExt$FreeDataContainerV3[] _emptyArray;
    public Common$BannerDataItem[] bannerData;
    public WebExt$H5GameConsumeRankModule consumeRankMod;
    public int containerType;
    public WebExt$FreeGameInfo[] gameInfo;
    public String icon;
    public String title;

    /**
     * Double-checked under InternalNano.LAZY_INIT_LOCK so at most one array is ever created.
     */
    public static WebExt$FreeDataContainerV3[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FreeDataContainerV3[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FreeDataContainerV3() {
        clear();
    }

    /**
     * Both repeated fields start as shared empty arrays, not null, so the size and write loops can
     * read their length directly.
     */
    public WebExt$FreeDataContainerV3 clear() {
        this.containerType = 0;
        this.title = "";
        this.icon = "";
        this.bannerData = Common$BannerDataItem.emptyArray();
        this.gameInfo = WebExt$FreeGameInfo.emptyArray();
        this.consumeRankMod = null;
        // -1 means the serialized size has not been computed for the current field values.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Tags follow field number times 8 plus wire type: 8 is field 1 as a varint, 18 is title, 26
     * is icon, 34 banners, 42 game entries and 50 the rank module. Reading ends when readTag
     * returns 0.
     */
    @Override
    public WebExt$FreeDataContainerV3 mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.containerType = input.readInt32();
            } else if (tag != 18) {
                if (tag != 26) {
                    if (tag == 34) {
                        // The count covers the current entry plus every tag-34 entry directly
                        // after it; existing banners are copied first, e.g. 1 held and 2 read give
                        // a 3-slot array filled at indexes 1 and 2.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        Common$BannerDataItem[] bannerData = this.bannerData;
                        int i = 0;
                        if (bannerData == null) {
                            i = 0;
                        } else {
                            i = bannerData.length;
                        }
                        Common$BannerDataItem[] newArray = new Common$BannerDataItem[(arrayLength + i)];
                        if (i != 0) {
                            System.arraycopy(this.bannerData, 0, newArray, 0, i);
                        }
                        int arrayLength2 = newArray.length;
                        // Each non-final entry is followed by readTag to consume the next repeated
                        // header, which the count guarantees is another tag 34.
                        while (true) {
                            if (i >= arrayLength2 - 1) {
                                break;
                            }
                            newArray[i] = new Common$BannerDataItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The final entry is read without a following readTag, leaving the next
                        // different tag for the outer loop.
                        newArray[arrayLength2 - 1] = new Common$BannerDataItem();
                        input.readMessage(newArray[arrayLength2 - 1]);
                        this.bannerData = newArray;
                    } else if (tag == 42) {
                        // Same append scheme as the banners, for tag 42: game entries from earlier
                        // occurrences stay in front of the new ones.
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        WebExt$FreeGameInfo[] gameInfo = this.gameInfo;
                        int i2 = 0;
                        if (gameInfo == null) {
                            i2 = 0;
                        } else {
                            i2 = gameInfo.length;
                        }
                        WebExt$FreeGameInfo[] newArray2 = new WebExt$FreeGameInfo[(arrayLength3 + i2)];
                        if (i2 != 0) {
                            System.arraycopy(this.gameInfo, 0, newArray2, 0, i2);
                        }
                        int arrayLength4 = newArray2.length;
                        while (true) {
                            if (i2 >= arrayLength4 - 1) {
                                break;
                            }
                            newArray2[i2] = new WebExt$FreeGameInfo();
                            input.readMessage(newArray2[i2]);
                            input.readTag();
                            i2++;
                        }
                        newArray2[arrayLength4 - 1] = new WebExt$FreeGameInfo();
                        input.readMessage(newArray2[arrayLength4 - 1]);
                        this.gameInfo = newArray2;
                    } else if (tag == 50) {
                        // Created only when absent, so a second field-6 occurrence merges into the
                        // first instead of discarding it.
                        if (this.consumeRankMod == null) {
                            this.consumeRankMod = new WebExt$H5GameConsumeRankModule();
                        }
                        input.readMessage(this.consumeRankMod);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.icon = input.readString();
                }
            } else {
                this.title = input.readString();
            }
        }
    }

    /**
     * Must mirror writeTo field by field, because the length prefix written for this message comes
     * from this value.
     */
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
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.icon);
        }
        Common$BannerDataItem[] bannerData = this.bannerData;
        if (bannerData != null && bannerData.length > 0) {
            int i2 = 0;
            while (true) {
                Common$BannerDataItem[] items = this.bannerData;
                if (i2 >= items.length) {
                    break;
                }
                Common$BannerDataItem item = items[i2];
                // Null slots add nothing, matching writeTo, which writes no entry for them.
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, item);
                }
                i2++;
            }
        }
        WebExt$FreeGameInfo[] gameInfo = this.gameInfo;
        if (gameInfo != null && gameInfo.length > 0) {
            int i3 = 0;
            while (true) {
                WebExt$FreeGameInfo[] infos = this.gameInfo;
                if (i3 >= infos.length) {
                    break;
                }
                WebExt$FreeGameInfo info = infos[i3];
                if (info != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, info);
                }
                i3++;
            }
        }
        // The rank module is the last field, so its size is added in the return itself.
        WebExt$H5GameConsumeRankModule consumeRankMod = this.consumeRankMod;
        if (consumeRankMod != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(6, consumeRankMod);
        }
        return size;
    }

    /**
     * Writes fields 1 to 6 in ascending order, omitting a zero type, empty strings, null
     * sub-messages and null array slots.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int containerType = this.containerType;
        if (containerType != 0) {
            output.writeInt32(1, containerType);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        if (!this.icon.equals("")) {
            output.writeString(3, this.icon);
        }
        Common$BannerDataItem[] bannerData = this.bannerData;
        if (bannerData != null && bannerData.length > 0) {
            int i2 = 0;
            while (true) {
                Common$BannerDataItem[] items = this.bannerData;
                if (i2 >= items.length) {
                    break;
                }
                Common$BannerDataItem item = items[i2];
                if (item != null) {
                    output.writeMessage(4, item);
                }
                i2++;
            }
        }
        WebExt$FreeGameInfo[] gameInfo = this.gameInfo;
        if (gameInfo != null && gameInfo.length > 0) {
            int i3 = 0;
            while (true) {
                WebExt$FreeGameInfo[] infos = this.gameInfo;
                if (i3 >= infos.length) {
                    break;
                }
                WebExt$FreeGameInfo info = infos[i3];
                if (info != null) {
                    output.writeMessage(5, info);
                }
                i3++;
            }
        }
        WebExt$H5GameConsumeRankModule consumeRankMod = this.consumeRankMod;
        if (consumeRankMod != null) {
            output.writeMessage(6, consumeRankMod);
        }
        super.writeTo(output);
    }
}
