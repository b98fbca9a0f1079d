/*
 * Holds three repeated message lists, a string and a boolean, and converts them to and from the
 * protobuf wire format. mergeFrom dispatches on each tag until input ends. It appends each run of
 * same-numbered list entries to the current array and overwrites the scalar fields.
 * computeSerializedSize and writeTo then visit fields 1 to 5 in the same order and skip default
 * values, so the counted size matches the bytes written. Because merging appends, an instance that
 * is reused should be cleared first, or its earlier list entries stay in place.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers are list 1, nextPage 2, hasMore 3, listV2 4 and listV3 5. Each list travels as
 * repeated length-delimited entries under its own number.
 */
public final class WebExt$FreeListRes extends MessageNano {
    public boolean hasMore;
    public WebExt$FreeDataContainer[] list;
    public String nextPage;
    public WebExt$FreeDataContainerV2[] listV2;
    public WebExt$FreeDataContainerV3[] listV3;

    public WebExt$FreeListRes() {
        clear();
    }

    /**
     * Resets every field to its proto default and returns this for chaining. The lists get the
     * shared zero-length arrays, so an empty message allocates no list storage.
     */
    public WebExt$FreeListRes clear() {
        this.list = WebExt$FreeDataContainer.emptyArray();
        this.nextPage = "";
        this.hasMore = false;
        this.listV2 = WebExt$FreeDataContainerV2.emptyArray();
        this.listV3 = WebExt$FreeDataContainerV3.emptyArray();
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // after the fields have changed.
        this.cachedSize = -1;
        return this;
    }

    /**
     * A tag is the field number shifted left three bits plus the wire type. So 10, 34 and 42 are
     * the length-delimited fields 1, 4 and 5, 18 is the string field 2 and 24 is the varint field
     * 3. The loop stops when readTag returns 0 at end of input.
     */
    @Override
    public WebExt$FreeListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while((tag = input.readTag()) != 0) {
            int count;
            int index;
            if (tag == 10) {
                // Append the packed run of repeated messages to the existing array.
                count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                WebExt$FreeDataContainer[] oldList = this.list;
                index = oldList == null ? 0 : oldList.length;
                // The new array is the old length plus the run length. For example, 2 existing
                // entries and a run of 3 tags gives 5 slots: the first 2 are copied and slots 2 to
                // 4 are filled from the input.
                WebExt$FreeDataContainer[] newList = new WebExt$FreeDataContainer[index + count];
                if (index != 0) {
                    System.arraycopy(oldList, 0, newList, 0, index);
                }

                // Each entry except the last is followed by readTag, which consumes the repeated
                // tag of the next entry in the run. The last entry skips it, so the outer loop
                // reads whichever tag follows the run.
                for(; index < newList.length - 1; ++index) {
                    newList[index] = new WebExt$FreeDataContainer();
                    input.readMessage(newList[index]);
                    input.readTag();
                }

                // count includes the current tag, so it is at least 1 and this final slot always
                // exists.
                newList[index] = new WebExt$FreeDataContainer();
                input.readMessage(newList[index]);
                this.list = newList;
            } else if (tag != 18) {
                // Here the tag is neither 10 nor 18. Tag 34 falls through to the later else that
                // fills listV2.
                if (tag == 24) {
                    this.hasMore = input.readBool();
                } else if (tag != 34) {
                    if (tag != 42) {
                        // Unrecognised tags are skipped. parseUnknownField returns false only for
                        // an end-group tag, and parsing then stops, keeping the fields read so
                        // far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        // Uses the same append-and-read pattern as field 1, for listV3 entries
                        // under field 5.
                        count = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        WebExt$FreeDataContainerV3[] oldListV3 = this.listV3;
                        index = oldListV3 == null ? 0 : oldListV3.length;
                        WebExt$FreeDataContainerV3[] newListV3 = new WebExt$FreeDataContainerV3[index + count];
                        if (index != 0) {
                            System.arraycopy(oldListV3, 0, newListV3, 0, index);
                        }

                        for(; index < newListV3.length - 1; ++index) {
                            newListV3[index] = new WebExt$FreeDataContainerV3();
                            input.readMessage(newListV3[index]);
                            input.readTag();
                        }

                        newListV3[index] = new WebExt$FreeDataContainerV3();
                        input.readMessage(newListV3[index]);
                        this.listV3 = newListV3;
                    }
                } else {
                    // Uses the same append-and-read pattern for listV2 entries under field 4.
                    count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    WebExt$FreeDataContainerV2[] oldListV2 = this.listV2;
                    index = oldListV2 == null ? 0 : oldListV2.length;
                    WebExt$FreeDataContainerV2[] newListV2 = new WebExt$FreeDataContainerV2[index + count];
                    if (index != 0) {
                        System.arraycopy(oldListV2, 0, newListV2, 0, index);
                    }

                    for(; index < newListV2.length - 1; ++index) {
                        newListV2[index] = new WebExt$FreeDataContainerV2();
                        input.readMessage(newListV2[index]);
                        input.readTag();
                    }

                    newListV2[index] = new WebExt$FreeDataContainerV2();
                    input.readMessage(newListV2[index]);
                    this.listV2 = newListV2;
                }
            } else {
                // A repeated tag 18 overwrites nextPage, so the last occurrence wins.
                this.nextPage = input.readString();
            }
        }

        return this;
    }

    /**
     * Adds the base size to the size of each non-default field. Null array entries are skipped
     * here and in writeTo, so the two agree; a mismatch would corrupt the length prefix when this
     * message is nested in another.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        WebExt$FreeDataContainer[] list = this.list;
        if (list != null && list.length > 0) {
            for(int i = 0; i < this.list.length; ++i) {
                WebExt$FreeDataContainer container = this.list[i];
                if (container != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, container);
                }
            }
        }

        // The empty string is the default and is omitted, so an empty nextPage costs no bytes and
        // reads back as "" after clear.
        if (!this.nextPage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPage);
        }

        boolean hasMore = this.hasMore;
        // false is omitted as well. When true, the field costs 2 bytes: one tag byte and one
        // varint byte.
        if (hasMore) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, hasMore);
        }

        WebExt$FreeDataContainerV2[] listV2 = this.listV2;
        if (listV2 != null && listV2.length > 0) {
            for(int i = 0; i < this.listV2.length; ++i) {
                WebExt$FreeDataContainerV2 container = this.listV2[i];
                if (container != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, container);
                }
            }
        }

        WebExt$FreeDataContainerV3[] listV3 = this.listV3;
        if (listV3 != null && listV3.length > 0) {
            for(int i = 0; i < this.listV3.length; ++i) {
                WebExt$FreeDataContainerV3 container = this.listV3[i];
                if (container != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, container);
                }
            }
        }

        return size;
    }

    /**
     * Writes fields in ascending number order, matching computeSerializedSize, so that size stays
     * accurate for the bytes emitted.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        WebExt$FreeDataContainer[] list = this.list;
        int i;
        if (list != null && list.length > 0) {
            i = 0;

            while(i < this.list.length) {
                WebExt$FreeDataContainer container = this.list[i];
                if (container != null) {
                    output.writeMessage(1, container);
                }

                ++i;
            }
        }

        if (!this.nextPage.equals("")) {
            output.writeString(2, this.nextPage);
        }

        if (this.hasMore) {
            output.writeBool(3, this.hasMore);
        }

        WebExt$FreeDataContainerV2[] listV2 = this.listV2;
        if (listV2 != null && listV2.length > 0) {
            i = 0;

            while(i < this.listV2.length) {
                WebExt$FreeDataContainerV2 containerV2 = this.listV2[i];
                if (containerV2 != null) {
                    output.writeMessage(4, containerV2);
                }

                ++i;
            }
        }

        WebExt$FreeDataContainerV3[] listV3 = this.listV3;
        if (listV3 != null && listV3.length > 0) {
            i = 0;

            while(i < this.listV3.length) {
                WebExt$FreeDataContainerV3 containerV3 = this.listV3[i];
                if (containerV3 != null) {
                    output.writeMessage(5, containerV3);
                }

                ++i;
            }
        }

        // The base class writeTo runs only after all known fields are written.
        super.writeTo(output);
    }
}
