/*
 * Carries four strings and a repeated nested label message as protobuf fields 1 to 5.
 * computeSerializedSize sums exactly the fields writeTo emits, in the same order; empty strings
 * and a null or empty label array produce no bytes. mergeFrom appends incoming labels to any
 * already held, while later string values overwrite earlier ones. clear restores the empty
 * defaults that the other methods depend on.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$CommunityInfo extends MessageNano {
    public String coverImg;
    public String deepLink;
    public String icon;
    public Common$CommunityLabel[] labelsOpt;
    public String name;

    public RoomExt$CommunityInfo() {
        clear();
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each string field must be non-null, because size and write both call equals on it; clear
        // and mergeFrom only assign non-null strings.
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.icon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
        }
        Common$CommunityLabel[] labels = this.labelsOpt;
        // Null entries inside the array are skipped here and in writeTo, so they add no bytes and
        // do not survive a round trip.
        if (labels != null && labels.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityLabel[] currentLabels = this.labelsOpt;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$CommunityLabel label = currentLabels[i];
                if (label != null) {
                    // Each label costs its tag byte, a length varint and the label's own
                    // serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(3, label);
                }
                i++;
            }
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
        }
        return !this.coverImg.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(5, this.coverImg) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.icon.equals("")) {
            output.writeString(1, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        Common$CommunityLabel[] labels = this.labelsOpt;
        if (labels != null && labels.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityLabel[] currentLabels = this.labelsOpt;
                if (i >= currentLabels.length) {
                    break;
                }
                Common$CommunityLabel label = currentLabels[i];
                if (label != null) {
                    output.writeMessage(3, label);
                }
                i++;
            }
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        if (!this.coverImg.equals("")) {
            output.writeString(5, this.coverImg);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RoomExt$CommunityInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left by three, OR'd with wire type 2 for
            // length-delimited data, so 10, 18, 26, 34 and 42 are fields 1 to 5.
            if (tag == 10) {
                this.icon = input.readString();
            } else if (tag == 18) {
                this.name = input.readString();
            } else if (tag == 26) {
                int i = 0;
                // Counts the consecutive field-3 entries that follow, starting with the one just
                // read, then rewinds so they all land in one grown array. For example, 2 existing
                // labels and 3 incoming entries give a 5-slot array, with the old two copied into
                // slots 0 and 1.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                Common$CommunityLabel[] oldLabels = this.labelsOpt;
                if (oldLabels == null) {
                    i = 0;
                } else {
                    i = oldLabels.length;
                }
                Common$CommunityLabel[] newArray = new Common$CommunityLabel[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.labelsOpt, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new Common$CommunityLabel();
                    input.readMessage(newArray[i]);
                    // Consumes the next field-3 tag so the following readMessage starts at that
                    // label's body; the count above guarantees the tag is there.
                    input.readTag();
                    i++;
                }
                // The last entry is read without consuming a following tag, which leaves that tag
                // for the outer loop.
                newArray[i] = new Common$CommunityLabel();
                input.readMessage(newArray[i]);
                this.labelsOpt = newArray;
            } else if (tag == 34) {
                this.deepLink = input.readString();
            } else if (tag == 42) {
                this.coverImg = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public RoomExt$CommunityInfo clear() {
        this.icon = "";
        this.name = "";
        // Starts as an empty array rather than null.
        this.labelsOpt = Common$CommunityLabel.emptyArray();
        this.deepLink = "";
        this.coverImg = "";
        this.cachedSize = -1;
        return this;
    }
}
