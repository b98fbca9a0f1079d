/*
 * Holds a response with a repeated list of career entries, a flag and a count, and converts it to
 * and from the protobuf wire format. clear installs an empty array rather than null, so the write
 * paths can rely on it. writeTo and computeSerializedSize share the same skip rules. mergeFrom
 * rebuilds fields by tag, appends list entries to any already held, and overwrites scalars, so the
 * last value read wins.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetMoreGameCareerRes extends MessageNano {
    public Common$CareerInfo[] careerList;
    public int channelNum;
    public boolean isMore;

    public WebExt$GetMoreGameCareerRes() {
        clear();
    }

    public WebExt$GetMoreGameCareerRes clear() {
        this.careerList = Common$CareerInfo.emptyArray();
        this.isMore = false;
        this.channelNum = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CareerInfo[] careers = this.careerList;
        // A null or empty list writes nothing. Null slots inside the array are skipped as well, so
        // fewer records than the array length may be written.
        if (careers != null && careers.length > 0) {
            int i = 0;
            while (true) {
                Common$CareerInfo[] currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfo element = currentCareers[i];
                if (element != null) {
                    // Each entry becomes its own length-delimited record under field 1, which is
                    // how a repeated message field is laid out on the wire.
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        boolean isMore = this.isMore;
        if (isMore) {
            output.writeBool(2, isMore);
        }
        int channelNum = this.channelNum;
        if (channelNum != 0) {
            output.writeInt32(3, channelNum);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        Common$CareerInfo[] currentCareers;
        int size = super.computeSerializedSize();
        Common$CareerInfo[] careers = this.careerList;
        // Null entries are skipped here just as in writeTo, so the total stays equal to the bytes
        // actually written.
        if (careers != null && careers.length > 0) {
            int i = 0;
            while (true) {
                currentCareers = this.careerList;
                if (i >= currentCareers.length) {
                    break;
                }
                Common$CareerInfo element = currentCareers[i];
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
        int channelNum = this.channelNum;
        return channelNum != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(3, channelNum) : size;
    }

    @Override
    public WebExt$GetMoreGameCareerRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many field-1 records follow back to back, the current one included,
                // without consuming them. Example: with two entries held and three incoming, the
                // new array has five slots. The loop fills indexes 2 and 3, reading the repeated
                // tag after each, and the final read fills index 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$CareerInfo[] oldArray = this.careerList;
                int i = oldArray == null ? 0 : oldArray.length;
                Common$CareerInfo[] newArray = new Common$CareerInfo[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(oldArray, 0, newArray, 0, i);
                }
                while (true) {
                    int lastIndex = newArray.length - 1;
                    if (i >= lastIndex) {
                        break;
                    }
                    newArray[i] = new Common$CareerInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                // The last element is read without consuming the following tag.
                newArray[i] = new Common$CareerInfo();
                input.readMessage(newArray[i]);
                this.careerList = newArray;
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint, and tag 24 in the else branch is field 3. Any
                // other tag falls through to skipping.
                this.isMore = input.readBool();
            } else if (tag != 24) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.channelNum = input.readInt32();
            }
        }
    }
}
