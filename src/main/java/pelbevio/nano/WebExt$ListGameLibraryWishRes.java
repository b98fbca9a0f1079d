/*
 * Holds a response carrying a repeated list of Common$CommunityBase messages as protobuf field 1,
 * and converts it to and from the wire format. Parsing appends to any list already present rather
 * than replacing it. The size and write methods both leave out null elements, so their results
 * agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ListGameLibraryWishRes extends MessageNano {
    public Common$CommunityBase[] list;

    public WebExt$ListGameLibraryWishRes() {
        clear();
    }

    public WebExt$ListGameLibraryWishRes clear() {
        // Starts from a shared zero-length array rather than null, so an unset list reads as
        // empty.
        list = Common$CommunityBase.emptyArray();
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ListGameLibraryWishRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int readTag = input.readTag();
            if (readTag == 0) {
                return this;
            }
            // Only tag 10, field 1 with the length-delimited type, is understood here. Any other
            // field is skipped by parseUnknownField, and a false return stops parsing.
            if (readTag != 10) {
                if (!WireFormatNano.parseUnknownField(input, readTag)) {
                    return this;
                }
            } else {
                // The count covers every field-1 entry that follows in an unbroken run, including
                // the current one.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$CommunityBase[] list = this.list;
                int length = list == null ? 0 : list.length;
                int total = repeatedFieldArrayLength + length;
                Common$CommunityBase[] bases = new Common$CommunityBase[total];
                if (length != 0) {
                    System.arraycopy(list, 0, bases, 0, length);
                }
                // The total - 1 bound leaves the last slot for the read below, which must not
                // consume a further tag because that tag belongs to the outer loop. Example: an
                // empty list and a run of 1 give total 1, so this loop is skipped and only slot 0
                // is filled.
                while (length < total - 1) {
                    bases[length] = new Common$CommunityBase();
                    input.readMessage(bases[length]);
                    // consume the tag of the next repeated element
                    input.readTag();
                    length++;
                }
                bases[length] = new Common$CommunityBase();
                input.readMessage(bases[length]);
                this.list = bases;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        // This sum must equal what writeTo emits, because computeMessageSize uses it as this
        // message's length prefix when the message is nested.
        int computeSerializedSize = super.computeSerializedSize();
        Common$CommunityBase[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityBase[] bases = this.list;
                if (i >= bases.length) {
                    break;
                }
                Common$CommunityBase base = bases[i];
                if (base != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, base);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$CommunityBase[] list = this.list;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                Common$CommunityBase[] bases = this.list;
                if (i >= bases.length) {
                    break;
                }
                Common$CommunityBase base = bases[i];
                if (base != null) {
                    output.writeMessage(1, base);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
