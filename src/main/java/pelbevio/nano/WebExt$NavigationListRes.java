/*
 * Protobuf-nano response holding a repeated Navigation message list (field 1), an int64 selectedId
 * (field 2) and an int bottom (field 3). writeTo and computeSerializedSize walk the same fields
 * under the same conditions, skipping null array entries and default scalars, so the computed size
 * matches the bytes written. mergeFrom appends parsed Navigation messages to any already present
 * and overwrites the scalars, filtering bottom to a fixed set of values.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$NavigationListRes extends MessageNano {
    public WebExt$Navigation[] navigations;
    public long selectedId;
    public int bottom;

    public WebExt$NavigationListRes() {
        this.clear();
    }

    public WebExt$NavigationListRes clear() {
        // Defaults to Navigation's shared zero-length array rather than null; mergeFrom replaces
        // the array instead of writing into it.
        this.navigations = WebExt$Navigation.emptyArray();
        this.selectedId = 0L;
        this.bottom = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.navigations != null && this.navigations.length > 0) {
            for(i = 0; i < this.navigations.length; ++i) {
                WebExt$Navigation element = this.navigations[i];
                // Null entries are skipped here and in computeSerializedSize, so they are dropped
                // from the output rather than causing an error.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }

        if (this.selectedId != 0L) {
            output.writeInt64(2, this.selectedId);
        }

        if (this.bottom != 0) {
            output.writeInt32(3, this.bottom);
        }


        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.navigations != null && this.navigations.length > 0) {
            for(int i = 0; i < this.navigations.length; ++i) {
                WebExt$Navigation element = this.navigations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }

        if (this.selectedId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.selectedId);
        }

        if (this.bottom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.bottom);
        }

        return size;
    }

    @Override
    public WebExt$NavigationListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive tag-10 entries ahead, this one included, so the array is
                // enlarged once; for example two existing entries and three incoming give a length
                // of 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.navigations == null ? 0 : this.navigations.length;
                WebExt$Navigation[] newArray = new WebExt$Navigation[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.navigations, 0, newArray, 0, i);
                }

                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$Navigation();
                    input.readMessage(newArray[i]);
                    // Consumes the repeated tag between entries; the last entry is read without it
                    // so the loop's next readTag sees the following field.
                    input.readTag();
                    ++i;
                }

                newArray[i] = new WebExt$Navigation();
                input.readMessage(newArray[i]);
                this.navigations = newArray;
            } else if (tag == 16) {
                this.selectedId = input.readInt64();
            } else if (tag == 24) {
                // unknown enum values are ignored
                int value = input.readInt32();
                // Values 0 through 8, 10 and 11 are stored; any other falls to the empty default
                // and leaves bottom unchanged.
                switch(value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 10:
                    case 11:
                        this.bottom = value;
                    default:
                }
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
