/*
 * Holds one display item, made of an int32 type and three strings, and converts it to and from the
 * protobuf nano wire format. The constructor's clear() sets the number to 0 and the strings to
 * empty. writeTo and computeSerializedSize leave those defaults out using the same checks.
 * mergeFrom overwrites each field it reads. emptyArray gives a shared zero-length array for lists
 * of items.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$ActivityItem extends MessageNano {
    public static volatile ActivityExt$ActivityItem[] _emptyArray;
    public String banner;
    public String deepLink;
    public int showType;
    public String title;

    public static ActivityExt$ActivityItem[] emptyArray() {
        // Double-checked locking: the volatile field and the inner null test make sure only one
        // array is kept even when several threads reach this point together.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityExt$ActivityItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public ActivityExt$ActivityItem() {
        clear();
    }

    public ActivityExt$ActivityItem clear() {
        this.showType = 0;
        this.title = "";
        this.banner = "";
        this.deepLink = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.showType != 0) {
            output.writeInt32(1, this.showType);
        }
        if (!this.title.equals("")) {
            output.writeString(2, this.title);
        }
        if (!this.banner.equals("")) {
            output.writeString(3, this.banner);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(4, this.deepLink);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.showType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.showType);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
        }
        if (!this.banner.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.banner);
        }
        // The last field returns in both branches. Its tag, length and bytes are added only when
        // the string is non-empty.
        if (this.deepLink.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(4, this.deepLink);
    }

    @Override
    public ActivityExt$ActivityItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4, length-delimited
            // (number << 3 | 2). Tag 0 ends the input, and unknown fields are skipped until an
            // end-group tag.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.showType = input.readInt32();
                    break;
                case 18:
                    this.title = input.readString();
                    break;
                case 26:
                    this.banner = input.readString();
                    break;
                case 34:
                    this.deepLink = input.readString();
                    break;
                default:
                    if (WireFormatNano.parseUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
