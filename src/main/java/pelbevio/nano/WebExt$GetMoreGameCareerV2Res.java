/*
 * Holds a response with a repeated list of versioned career entries, a more-results flag and a
 * community count, and maps it to and from the protobuf wire format. Instances start from clear
 * with an empty array, never null. The size computation mirrors writeTo field by field so length
 * prefixes stay accurate. mergeFrom grows the list by each run of field-1 records, keeping earlier
 * entries, while the flag and count take the last value seen.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameCareerV2Res extends MessageNano {
    public Common$CareerInfoV2[] careerList;
    public int communityNum;
    public boolean isMore;

    public WebExt$GetMoreGameCareerV2Res() {
        clear();
    }

    public WebExt$GetMoreGameCareerV2Res clear() {
        this.careerList = Common$CareerInfoV2.emptyArray();
        this.isMore = false;
        this.communityNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CareerInfoV2[] careers = this.careerList;
        // Only non-null entries of a non-empty array are written, each as a separate
        // length-delimited record under field 1.
        if (careers != null && careers.length > 0) {
            int i = 0;
            while (true) {
                Common$CareerInfoV2[] currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfoV2 element = currentCareers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        // false and 0 are defaults and are not written, so a reader gets the same values back
        // either way.
        boolean isMore = this.isMore;
        if (isMore) {
            output.writeBool(2, isMore);
        }
        int communityNum = this.communityNum;
        if (communityNum != 0) {
            output.writeInt32(3, communityNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        Common$CareerInfoV2[] currentCareers;
        int size = super.computeSerializedSize();
        Common$CareerInfoV2[] careers = this.careerList;
        // Skips the same null and empty cases as writeTo. Any divergence would make the two
        // disagree on message length.
        if (careers != null && careers.length > 0) {
            int i = 0;
            while (true) {
                currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfoV2 element = currentCareers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        boolean isMore = this.isMore;
        if (isMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isMore);
        }
        int communityNum = this.communityNum;
        return communityNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, communityNum) : size;
    }

    @Override
    public WebExt$GetMoreGameCareerV2Res mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Looks ahead to count the consecutive field-1 records starting here, then sizes
                // one array for all of them plus the existing entries. Example: an empty list and
                // four records give length 4. The loop reads indexes 0 to 2, consuming the next
                // repeated tag after each, and index 3 is read last.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$CareerInfoV2[] oldArray = this.careerList;
                int i = oldArray == null ? 0 : oldArray.length;
                Common$CareerInfoV2[] newArray = new Common$CareerInfoV2[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                while (true) {
                    int lastIndex = newArray.length - 1;
                    if (i >= lastIndex) {
                        break;
                    }
                    newArray[i] = new Common$CareerInfoV2();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element is read without consuming the following tag.
                newArray[i] = new Common$CareerInfoV2();
                input.readMessage(newArray[i]);
                this.careerList = newArray;
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint. The else branch below handles tag 24, field 3.
                this.isMore = input.readBool();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.communityNum = input.readInt32();
            }
        }
    }
}
