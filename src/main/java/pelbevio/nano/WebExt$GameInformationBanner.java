/*
 * Holds one banner record (an image link, a link, a list of per-language content entries and an
 * update time) and converts it to and from the protobuf binary wire format as fields 1 to 4.
 * writeTo() and computeSerializedSize() skip the same default values and null list entries, so the
 * computed size matches the bytes written. mergeFrom() overwrites the string and time fields and
 * appends content entries to any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameInformationBanner extends MessageNano {
    public static volatile WebExt$GameInformationBanner[] _emptyArray;
    public String bannerImageUrl;
    public WebExt$GameInformationContentInfo[] contentList;
    public String deepLink;
    public long updateTime;

    /**
     * Returns one shared zero-length array, created under the library lock the first time and read
     * through the volatile field afterwards.
     */
    public static WebExt$GameInformationBanner[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameInformationBanner[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameInformationBanner() {
        clear();
    }

    /**
     * All fields return to defaults, so a cleared banner writes nothing; cachedSize of -1 forces
     * the size to be recomputed.
     */
    public WebExt$GameInformationBanner clear() {
        this.bannerImageUrl = "";
        this.deepLink = "";
        this.contentList = WebExt$GameInformationContentInfo.emptyArray();
        this.updateTime = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (!this.bannerImageUrl.equals("")) {
            output.writeString(1, this.bannerImageUrl);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }
        // Each non-null entry becomes a separate field-3 message; an empty or null list writes
        // nothing.
        if (this.contentList != null && this.contentList.length > 0) {
            for (i = 0; i < this.contentList.length; i++) {
                WebExt$GameInformationContentInfo element = this.contentList[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.updateTime != 0) {
            output.writeInt64(4, this.updateTime);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        // Mirrors writeTo field by field; a change to either method must be matched in the other
        // or nested length prefixes go wrong.
        int size = super.computeSerializedSize();
        if (!this.bannerImageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.bannerImageUrl);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }
        if (this.contentList != null && this.contentList.length > 0) {
            for (int i = 0; i < this.contentList.length; i++) {
                WebExt$GameInformationContentInfo element = this.contentList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.updateTime != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.updateTime);
        }
        return size;
    }

    @Override
    public WebExt$GameInformationBanner mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            int arrayLength;
            // Tag 10 is field 1 and 18 field 2 (both length-delimited), 26 is field 3 and 32 is
            // field 4 as a varint; 0 ends the input.
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.bannerImageUrl = input.readString();
            } else if (tag != 18) {
                if (tag == 26) {
                    // Counts consecutive field-3 entries and rewinds, then grows the array by that
                    // count and fills only the new slots; earlier entries keep their positions.
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.contentList == null ? 0 : this.contentList.length;
                    WebExt$GameInformationContentInfo[] newArray = new WebExt$GameInformationContentInfo[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.contentList, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new WebExt$GameInformationContentInfo();
                        input.readMessage(newArray[i]);
                        // Skips the tag before the next entry; after the last entry no tag is read
                        // here, leaving it for the outer loop.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new WebExt$GameInformationContentInfo();
                    input.readMessage(newArray[i]);
                    this.contentList = newArray;
                } else if (tag != 32) {
                    // Unknown fields are skipped and a false result, such as for an end-group tag,
                    // ends the parse.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.updateTime = input.readInt64();
                }
            } else {
                this.deepLink = input.readString();
            }
        }
    }
}
