/*
 * Carries a repeated list of search community entries as field 1 and converts it to and from the
 * nano wire format. clear() installs the element type's empty array. computeSerializedSize() and
 * writeTo() both skip null slots, so the size matches the output. mergeFrom() grows the array once
 * for each run of consecutive field-1 entries and appends the parsed messages after any existing
 * ones.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetSearchRecommendCommunityRes extends MessageNano {
    /**
     * Each non-null entry is sent as one length-delimited field-1 message; entries are kept in
     * input order.
     */
    public Common$SearchCommunityData[] communityList;

    public WebExt$GetSearchRecommendCommunityRes() {
        clear();
    }

    public WebExt$GetSearchRecommendCommunityRes clear() {
        // Starts as an empty array, not null, so sizing and writing emit nothing until entries are
        // set or parsed.
        this.communityList = Common$SearchCommunityData.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$SearchCommunityData[] searchCommunityDataArr = this.communityList;
        if (searchCommunityDataArr != null && searchCommunityDataArr.length > 0) {
            int i = 0;
            while (true) {
                Common$SearchCommunityData[] searchCommunityDataArr2 = this.communityList;
                if (i >= searchCommunityDataArr2.length) {
                    break;
                }
                Common$SearchCommunityData searchCommunityData = searchCommunityDataArr2[i];
                if (searchCommunityData != null) {
                    // Adds the tag, the length prefix and the nested message body; e.g. a 10-byte
                    // body costs 1 + 1 + 10 = 12 bytes.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, searchCommunityData);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$SearchCommunityData[] searchCommunityDataArr = this.communityList;
        if (searchCommunityDataArr != null && searchCommunityDataArr.length > 0) {
            int i = 0;
            while (true) {
                Common$SearchCommunityData[] searchCommunityDataArr2 = this.communityList;
                if (i >= searchCommunityDataArr2.length) {
                    break;
                }
                Common$SearchCommunityData searchCommunityData = searchCommunityDataArr2[i];
                if (searchCommunityData != null) {
                    // Null slots are passed over here just as in the size pass, so both agree on
                    // the byte count.
                    codedOutputByteBufferNano.writeMessage(1, searchCommunityData);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetSearchRecommendCommunityRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Counts the run of consecutive tag-10 entries ahead without consuming them; tag
                // 10 is field 1, length-delimited.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                Common$SearchCommunityData[] searchCommunityDataArr = this.communityList;
                int length = searchCommunityDataArr == null ? 0 : searchCommunityDataArr.length;
                int i = repeatedFieldArrayLength + length;
                // The new array holds the old entries followed by the whole run; e.g. 1 existing
                // and 2 incoming gives length 3.
                Common$SearchCommunityData[] searchCommunityDataArr2 = new Common$SearchCommunityData[i];
                if (length != 0) {
                    System.arraycopy(searchCommunityDataArr, 0, searchCommunityDataArr2, 0, length);
                }
                // Every entry but the last is followed by reading the next tag, which is known to
                // be 10; the tag after the run is left for the outer loop.
                while (length < i - 1) {
                    searchCommunityDataArr2[length] = new Common$SearchCommunityData();
                    codedInputByteBufferNano.readMessage(searchCommunityDataArr2[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last entry of the run is read without reading the tag after it.
                searchCommunityDataArr2[length] = new Common$SearchCommunityData();
                codedInputByteBufferNano.readMessage(searchCommunityDataArr2[length]);
                this.communityList = searchCommunityDataArr2;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }
}
