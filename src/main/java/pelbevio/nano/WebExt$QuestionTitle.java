/*
 * Describes a question category as a protobuf nano message: an int64 id, strings icon, name and
 * description in fields 1 to 4, a repeated list of further QuestionTitle messages in field 5, and
 * a boolean in field 6. Because the list holds the same type, encoding, sizing and parsing recurse
 * through nested titles. writeTo and computeSerializedSize walk the fields in number order and
 * skip defaults. mergeFrom overwrites scalar fields and appends each run of field-5 records to
 * similar.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$QuestionTitle extends MessageNano {
    /**
     * Lazily created zero-length array; clear also uses it as the initial similar list.
     */
    public static volatile WebExt$QuestionTitle[] _emptyArray;
    public String description;
    public String icon;
    public long id;
    public boolean isShowCustomerService;
    public String name;
    /**
     * Each element is a complete QuestionTitle that may carry its own similar list, so the
     * structure can nest to any depth the input supplies.
     */
    public WebExt$QuestionTitle[] similar;

    public static WebExt$QuestionTitle[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$QuestionTitle[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$QuestionTitle() {
        clear();
    }

    public WebExt$QuestionTitle clear() {
        this.id = 0;
        this.icon = "";
        this.name = "";
        this.description = "";
        // mergeFrom builds a new array and assigns it rather than writing into this one, so a
        // single zero-length instance can back every cleared message.
        this.similar = emptyArray();
        this.isShowCustomerService = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.id != 0) {
            output.writeInt64(1, this.id);
        }
        if (!this.icon.equals("")) {
            output.writeString(2, this.icon);
        }
        if (!this.name.equals("")) {
            output.writeString(3, this.name);
        }
        if (!this.description.equals("")) {
            output.writeString(4, this.description);
        }
        if (this.similar != null && this.similar.length > 0) {
            for (int i = 0; i < this.similar.length; i++) {
                WebExt$QuestionTitle element = this.similar[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        // false is the default and is not written; true costs two bytes, one for tag 48 and one
        // for the value.
        if (this.isShowCustomerService) {
            output.writeBool(6, this.isShowCustomerService);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.id);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
        }
        if (!this.description.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.description);
        }
        if (this.similar != null && this.similar.length > 0) {
            for (int i = 0; i < this.similar.length; i++) {
                WebExt$QuestionTitle element = this.similar[i];
                if (element != null) {
                    // The message size covers the tag, a length varint and the element's own size,
                    // which in turn recurses into that element's similar list.
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.isShowCustomerService) {
            return size + CodedOutputByteBufferNano.computeBoolSize(6, this.isShowCustomerService);
        }
        return size;
    }

    @Override
    public WebExt$QuestionTitle mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field*8+wiretype: 8 and 48 are varints for fields 1 and 6, and 18, 26, 34
            // and 42 are length-delimited fields 2 to 5.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.id = input.readInt64();
            } else if (tag == 18) {
                this.icon = input.readString();
            } else if (tag == 26) {
                this.name = input.readString();
            } else if (tag == 34) {
                this.description = input.readString();
            } else if (tag == 42) {
                // Counts the run of consecutive tag-42 records from the current position, then
                // rewinds, so all of them land in one new array appended after the existing
                // entries.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                int i2 = this.similar == null ? 0 : this.similar.length;
                WebExt$QuestionTitle[] newArray = new WebExt$QuestionTitle[(i2 + arrayLength)];
                if (i2 != 0) {
                    System.arraycopy(this.similar, 0, newArray, 0, i2);
                }
                int i3 = i2;
                while (i3 < newArray.length - 1) {
                    newArray[i3] = new WebExt$QuestionTitle();
                    input.readMessage(newArray[i3]);
                    // Consumes the tag of the next record in the run, known to be 42.
                    input.readTag();
                    i3++;
                }
                // The last element is read without a following readTag, so the outer loop reads
                // the tag after the run.
                newArray[i3] = new WebExt$QuestionTitle();
                input.readMessage(newArray[i3]);
                this.similar = newArray;
            } else if (tag != 48) {
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                this.isShowCustomerService = input.readBool();
            }
        }
    }
}
