/*
 * Holds one container record and converts it to and from protocol buffer wire format. mergeFrom
 * reads tagged fields into the public fields, computeSerializedSize predicts the byte count, and
 * writeTo emits fields 1 to 6 in order. The constructor calls clear, so every instance starts from
 * the defaults that size and write leave out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FreeDataContainerV2 extends MessageNano {
    /**
     * Shared zero-length array made lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    public static volatile WebExt$FreeDataContainerV2[] _emptyArray;
    public Common$BannerDataItem[] bannerData;
    public int containerType;
    public String icon;
    public Common$LiveStreamItem liveData;
    public Common$RecreationRoomGameInfo outerGame;
    public String title;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an array.
     */
    public static WebExt$FreeDataContainerV2[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FreeDataContainerV2[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FreeDataContainerV2() {
        clear();
    }

    /**
     * Returns this for chaining; the defaults match exactly what writeTo skips, so a cleared
     * message adds no bytes of its own.
     */
    public WebExt$FreeDataContainerV2 clear() {
        this.containerType = 0;
        this.title = "";
        this.bannerData = Common$BannerDataItem.emptyArray();
        this.liveData = null;
        this.outerGame = null;
        this.icon = "";
        // -1 marks the cached serialized size as unknown, so it is recomputed after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Loops until readTag returns 0 at the end of input. A tag is the field number shifted left
     * three bits plus the wire type, so 8 is field 1 as a varint and 18, 26, 34, 42, 50 are fields
     * 2 to 6 length-delimited.
     */
    @Override
    public WebExt$FreeDataContainerV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // An existing sub-message is merged into rather than replaced; strings and
                        // the int just keep the last value read.
                        if (this.liveData == null) {
                            this.liveData = new Common$LiveStreamItem();
                        }
                        input.readMessage(this.liveData);
                    } else if (tag == 42) {
                        if (this.outerGame == null) {
                            this.outerGame = new Common$RecreationRoomGameInfo();
                        }
                        input.readMessage(this.outerGame);
                    } else if (tag == 50) {
                        this.icon = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the run of back-to-back tag-26 entries and appends them to banners
                    // already held, e.g. 2 held plus 3 read gives 5 slots with the new ones at
                    // indexes 2 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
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
                    while (true) {
                        // readTag after each entry but the last consumes the next tag-26 header;
                        // the last entry is read without it so the outer loop reads the tag that
                        // follows the run.
                        if (i >= arrayLength2 - 1) {
                            break;
                        }
                        newArray[i] = new Common$BannerDataItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[arrayLength2 - 1] = new Common$BannerDataItem();
                    input.readMessage(newArray[arrayLength2 - 1]);
                    this.bannerData = newArray;
                }
            } else {
                this.title = input.readString();
            }
        }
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
        if (bannerData != null && bannerData.length > 0) {
            int i2 = 0;
            while (true) {
                Common$BannerDataItem[] items = this.bannerData;
                if (i2 >= items.length) {
                    break;
                }
                Common$BannerDataItem item = items[i2];
                // Null banner slots are skipped here and in writeTo, so they add no size and
                // vanish on a round trip.
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
                i2++;
            }
        }
        Common$LiveStreamItem liveData = this.liveData;
        if (liveData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, liveData);
        }
        Common$RecreationRoomGameInfo outerGame = this.outerGame;
        if (outerGame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, outerGame);
        }
        if (this.icon.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(6, this.icon);
    }

    /**
     * Conditions and order must mirror computeSerializedSize, since the size it reports must equal
     * the bytes written here.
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
                    output.writeMessage(3, item);
                }
                i2++;
            }
        }
        Common$LiveStreamItem liveData = this.liveData;
        if (liveData != null) {
            output.writeMessage(4, liveData);
        }
        Common$RecreationRoomGameInfo outerGame = this.outerGame;
        if (outerGame != null) {
            output.writeMessage(5, outerGame);
        }
        if (!this.icon.equals("")) {
            output.writeString(6, this.icon);
        }
        super.writeTo(output);
    }
}
