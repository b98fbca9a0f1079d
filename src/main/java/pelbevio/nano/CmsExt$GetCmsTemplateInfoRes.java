/*
 * Holds a template response message and converts it to and from the protobuf wire format. clear()
 * puts every field back to its default. mergeFrom reads tagged fields until the input ends.
 * computeSerializedSize and writeTo walk the fields in the same order and skip default values, so
 * the size one predicts matches the bytes the other writes. gameList grows on each merge instead
 * of being replaced, and every string field must be non-null before sizing or writing, because
 * both methods call equals on it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CmsExt$GetCmsTemplateInfoRes extends MessageNano {
    public String backgroundColor;
    public String bannerDesc;
    public String bannerUrl;
    /**
     * May contain null entries; sizing and writing skip them instead of failing.
     */
    public CmsExt$CmsTemplateGameInfo[] gameList;
    public String mainDesc;
    public String shareDesc;
    public String shareIconUrl;
    public String shareTitle;
    /**
     * Encoded as an int32 varint, so a negative id costs 10 bytes on the wire, while small
     * positive ids cost 1 or 2.
     */
    public int templateId;

    public CmsExt$GetCmsTemplateInfoRes() {
        clear();
    }

    public CmsExt$GetCmsTemplateInfoRes clear() {
        this.templateId = 0;
        this.bannerUrl = "";
        this.bannerDesc = "";
        this.mainDesc = "";
        this.backgroundColor = "";
        this.gameList = CmsExt$CmsTemplateGameInfo.emptyArray();
        this.shareTitle = "";
        this.shareDesc = "";
        this.shareIconUrl = "";
        // -1 marks the cached size as not yet computed, so a cleared message never reports a size
        // left over from its earlier contents.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public CmsExt$GetCmsTemplateInfoRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
            // varint and 18 is field 2 length-delimited; readTag returns 0 when the input is
            // exhausted.
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.templateId = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                this.bannerUrl = codedInputByteBufferNano.readString();
            } else if (readTag == 26) {
                this.bannerDesc = codedInputByteBufferNano.readString();
            } else if (readTag == 34) {
                this.mainDesc = codedInputByteBufferNano.readString();
            } else if (readTag == 42) {
                this.backgroundColor = codedInputByteBufferNano.readString();
            } else if (readTag == 50) {
                // Counts how many field-6 entries follow back to back, so one array allocation
                // covers the whole run instead of growing per entry.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 50);
                CmsExt$CmsTemplateGameInfo[] oldList = this.gameList;
                int length = oldList == null ? 0 : oldList.length;
                // New games are appended after those left by an earlier merge; for example, 2
                // existing games and a run of 3 give an array of 5, with slots 2 to 4 filled here.
                CmsExt$CmsTemplateGameInfo[] newList = new CmsExt$CmsTemplateGameInfo[(repeatedFieldArrayLength + length)];
                if (length != 0) {
                    System.arraycopy(oldList, 0, newList, 0, length);
                }
                // Between entries a tag is read to step past the next field-6 tag, but not after
                // the last, so the outer loop still sees the tag that ends the run; in the
                // example, slots 2 and 3 are filled in the loop and slot 4 after it.
                while (length < newList.length - 1) {
                    newList[length] = new CmsExt$CmsTemplateGameInfo();
                    codedInputByteBufferNano.readMessage(newList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newList[length] = new CmsExt$CmsTemplateGameInfo();
                codedInputByteBufferNano.readMessage(newList[length]);
                this.gameList = newList;
            } else if (readTag == 58) {
                this.shareTitle = codedInputByteBufferNano.readString();
            } else if (readTag == 66) {
                this.shareDesc = codedInputByteBufferNano.readString();
            } else if (readTag != 74) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.shareIconUrl = codedInputByteBufferNano.readString();
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        // Starts from the base class amount and adds only non-default fields; for example,
        // templateId 5 adds 1 tag byte plus 1 value byte, which is 2.
        int computeSerializedSize = super.computeSerializedSize();
        int templateId = this.templateId;
        if (templateId != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, templateId);
        }
        // Empty strings are left out, so "" and an unset field look the same after a round trip.
        if (!this.bannerUrl.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.bannerUrl);
        }
        if (!this.bannerDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.bannerDesc);
        }
        if (!this.mainDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.mainDesc);
        }
        if (!this.backgroundColor.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.backgroundColor);
        }
        CmsExt$CmsTemplateGameInfo[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                // The field is read again on each pass, and null elements add nothing.
                CmsExt$CmsTemplateGameInfo[] currentList = this.gameList;
                if (i >= currentList.length) {
                    break;
                }
                CmsExt$CmsTemplateGameInfo info = currentList[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, info);
                }
                i++;
            }
        }
        if (!this.shareTitle.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.shareTitle);
        }
        if (!this.shareDesc.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.shareDesc);
        }
        return !this.shareIconUrl.equals("") ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(9, this.shareIconUrl) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Has to write exactly the fields that computeSerializedSize counted, under the same
        // conditions and in field-number order, or the precomputed size would not match the
        // output.
        int templateId = this.templateId;
        if (templateId != 0) {
            codedOutputByteBufferNano.writeInt32(1, templateId);
        }
        if (!this.bannerUrl.equals("")) {
            codedOutputByteBufferNano.writeString(2, this.bannerUrl);
        }
        if (!this.bannerDesc.equals("")) {
            codedOutputByteBufferNano.writeString(3, this.bannerDesc);
        }
        if (!this.mainDesc.equals("")) {
            codedOutputByteBufferNano.writeString(4, this.mainDesc);
        }
        if (!this.backgroundColor.equals("")) {
            codedOutputByteBufferNano.writeString(5, this.backgroundColor);
        }
        CmsExt$CmsTemplateGameInfo[] gameList = this.gameList;
        if (gameList != null && gameList.length > 0) {
            int i = 0;
            while (true) {
                CmsExt$CmsTemplateGameInfo[] currentList = this.gameList;
                if (i >= currentList.length) {
                    break;
                }
                CmsExt$CmsTemplateGameInfo info = currentList[i];
                if (info != null) {
                    codedOutputByteBufferNano.writeMessage(6, info);
                }
                i++;
            }
        }
        if (!this.shareTitle.equals("")) {
            codedOutputByteBufferNano.writeString(7, this.shareTitle);
        }
        if (!this.shareDesc.equals("")) {
            codedOutputByteBufferNano.writeString(8, this.shareDesc);
        }
        if (!this.shareIconUrl.equals("")) {
            codedOutputByteBufferNano.writeString(9, this.shareIconUrl);
        }
        // The base class output is written last, after field 9.
        super.writeTo(codedOutputByteBufferNano);
    }
}
