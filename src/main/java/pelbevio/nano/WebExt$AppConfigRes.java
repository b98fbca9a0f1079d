/*
 * Holds a protobuf nano response of nine fields and converts it to and from the wire format.
 * Fields 3 and 4 are repeated messages; the other seven are singular messages, and three of those
 * share the banner item type under different field numbers. writeTo emits fields in number order,
 * skipping null fields and null array entries. computeSerializedSize adds up the same pieces, so
 * the two stay in step. mergeFrom reads tags until the input ends, appends repeated entries to the
 * arrays it already has and merges singular messages into any object already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$AppConfigRes extends MessageNano {
    public WebExt$GetAppAdConfigRes appAdConfigRes;
    public Common$BannerDataItem bannerRes;
    /**
     * The two repeated fields are reset to empty arrays rather than null, so their length can be
     * read safely after clear.
     */
    public WebExt$ClientConfRes[] clientConfRes;
    public WebExt$CommonDataRes[] commonDataRes;
    public WebExt$DynConfigGetRes dynConfigGetRes;
    public Common$BannerDataItem gameStoreBanner;
    public WebExt$GetRoomShareDescRes roomShareDescRes;
    public Common$BannerDataItem sideBanner;
    public WebExt$GetSwitchsRes switchsRes;

    public WebExt$AppConfigRes() {
        clear();
    }

    public WebExt$AppConfigRes clear() {
        this.roomShareDescRes = null;
        this.switchsRes = null;
        this.clientConfRes = WebExt$ClientConfRes.emptyArray();
        this.commonDataRes = WebExt$CommonDataRes.emptyArray();
        this.appAdConfigRes = null;
        this.dynConfigGetRes = null;
        this.bannerRes = null;
        this.sideBanner = null;
        this.gameStoreBanner = null;
        // -1 marks the cached size as stale, so a later size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.roomShareDescRes != null) {
            output.writeMessage(1, this.roomShareDescRes);
        }
        if (this.switchsRes != null) {
            output.writeMessage(2, this.switchsRes);
        }
        if (this.clientConfRes != null && this.clientConfRes.length > 0) {
            for (int i = 0; i < this.clientConfRes.length; i++) {
                WebExt$ClientConfRes element = this.clientConfRes[i];
                // Null entries are skipped here and in computeSerializedSize alike, so the
                // predicted size matches the bytes written. An array holding only nulls writes
                // nothing.
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.commonDataRes != null && this.commonDataRes.length > 0) {
            for (int i2 = 0; i2 < this.commonDataRes.length; i2++) {
                WebExt$CommonDataRes element2 = this.commonDataRes[i2];
                if (element2 != null) {
                    output.writeMessage(4, element2);
                }
            }
        }
        if (this.appAdConfigRes != null) {
            output.writeMessage(5, this.appAdConfigRes);
        }
        if (this.dynConfigGetRes != null) {
            output.writeMessage(6, this.dynConfigGetRes);
        }
        if (this.bannerRes != null) {
            output.writeMessage(7, this.bannerRes);
        }
        if (this.sideBanner != null) {
            output.writeMessage(8, this.sideBanner);
        }
        if (this.gameStoreBanner != null) {
            output.writeMessage(9, this.gameStoreBanner);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Each present message costs its tag, a length varint and its own encoded size, all taken
        // from computeMessageSize.
        int size = super.computeSerializedSize();
        if (this.roomShareDescRes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.roomShareDescRes);
        }
        if (this.switchsRes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.switchsRes);
        }
        if (this.clientConfRes != null && this.clientConfRes.length > 0) {
            for (int i = 0; i < this.clientConfRes.length; i++) {
                WebExt$ClientConfRes element = this.clientConfRes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.commonDataRes != null && this.commonDataRes.length > 0) {
            for (int i2 = 0; i2 < this.commonDataRes.length; i2++) {
                WebExt$CommonDataRes element2 = this.commonDataRes[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                }
            }
        }
        if (this.appAdConfigRes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.appAdConfigRes);
        }
        if (this.dynConfigGetRes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.dynConfigGetRes);
        }
        if (this.bannerRes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.bannerRes);
        }
        if (this.sideBanner != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.sideBanner);
        }
        if (this.gameStoreBanner != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(9, this.gameStoreBanner);
        }
        return size;
    }

    @Override
    public WebExt$AppConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // readTag gives 0 once the input is exhausted, ending the merge.
            if (tag == 0) {
                return this;
            }
            // Every tag here is the field number times 8 plus 2, the length-delimited wire type.
            // For example, 58 = 7 * 8 + 2 is field 7, bannerRes, and 74 is field 9.
            if (tag == 10) {
                if (this.roomShareDescRes == null) {
                    this.roomShareDescRes = new WebExt$GetRoomShareDescRes();
                }
                input.readMessage(this.roomShareDescRes);
            } else if (tag == 18) {
                if (this.switchsRes == null) {
                    this.switchsRes = new WebExt$GetSwitchsRes();
                }
                input.readMessage(this.switchsRes);
            } else if (tag == 26) {
                // The helper counts how many consecutive tag-26 entries follow, so the array is
                // enlarged once. Each entry is parsed into a fresh object appended after any
                // existing ones.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int i = this.clientConfRes == null ? 0 : this.clientConfRes.length;
                WebExt$ClientConfRes[] newArray = new WebExt$ClientConfRes[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.clientConfRes, 0, newArray, 0, i);
                }
                // A readTag after every entry but the last consumes the next repeated tag. The
                // last entry is read without it, so the outer loop sees the following tag.
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$ClientConfRes();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$ClientConfRes();
                input.readMessage(newArray[i]);
                this.clientConfRes = newArray;
            } else if (tag == 34) {
                // Same append scheme as field 3, for the tag-34 entries of field 4.
                int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                int i2 = this.commonDataRes == null ? 0 : this.commonDataRes.length;
                WebExt$CommonDataRes[] newArray2 = new WebExt$CommonDataRes[(i2 + arrayLength2)];
                if (i2 != 0) {
                    System.arraycopy(this.commonDataRes, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length - 1) {
                    newArray2[i2] = new WebExt$CommonDataRes();
                    input.readMessage(newArray2[i2]);
                    input.readTag();
                    i2++;
                }
                newArray2[i2] = new WebExt$CommonDataRes();
                input.readMessage(newArray2[i2]);
                this.commonDataRes = newArray2;
            } else if (tag == 42) {
                // A message already present is reused, so a second occurrence of the field merges
                // into it rather than replacing it. The other singular fields follow the same
                // rule.
                if (this.appAdConfigRes == null) {
                    this.appAdConfigRes = new WebExt$GetAppAdConfigRes();
                }
                input.readMessage(this.appAdConfigRes);
            } else if (tag == 50) {
                if (this.dynConfigGetRes == null) {
                    this.dynConfigGetRes = new WebExt$DynConfigGetRes();
                }
                input.readMessage(this.dynConfigGetRes);
            } else if (tag == 58) {
                if (this.bannerRes == null) {
                    this.bannerRes = new Common$BannerDataItem();
                }
                input.readMessage(this.bannerRes);
            } else if (tag == 66) {
                if (this.sideBanner == null) {
                    this.sideBanner = new Common$BannerDataItem();
                }
                input.readMessage(this.sideBanner);
            } else if (tag == 74) {
                if (this.gameStoreBanner == null) {
                    this.gameStoreBanner = new Common$BannerDataItem();
                }
                input.readMessage(this.gameStoreBanner);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
