/*
 * Holds a response message with a type, a page number and a repeated list of entry messages,
 * encoded and decoded through the protobuf nano runtime. mergeFrom appends each run of field-3
 * records onto the existing data array, so merging twice accumulates entries instead of replacing
 * them. computeSerializedSize and writeTo walk the same fields in the same order and skip the same
 * null elements. This keeps the size computed first consistent with the bytes written later.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AssetsExt$BillInfoRes extends MessageNano {
    public int type;
    public int page;
    public AssetsExt$BillInfo[] data;

    public AssetsExt$BillInfoRes() {
        reset();
    }

    public AssetsExt$BillInfoRes reset() {
        this.type = 0;
        this.page = 0;
        // Starts as an empty array rather than null, so length checks work right after reset.
        this.data = AssetsExt$BillInfo.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public AssetsExt$BillInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            } else if (tag != 8) {
                if (tag != 16) {
                    if (tag != 26) {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                    } else {
                        // Tag 26 is field 3, length-delimited; the count covers the current record
                        // plus every directly following record with the same tag, so it is at
                        // least 1.
                        int length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // The tag variable is reused from here on as the write index, starting
                        // just past any entries already held.
                        tag = this.data == null ? 0 : this.data.length;
                        // Example: 2 existing entries and a run of 3 give an array of 5, with
                        // indices 0 and 1 copied over from the old array.
                        AssetsExt$BillInfo[] array = new AssetsExt$BillInfo[(tag + length)];
                        if (tag != 0) {
                            System.arraycopy(this.data, 0, array, 0, tag);
                        }
                        // Every record but the last is followed by a readTag that consumes the
                        // repeated tag of the next record; in the example this fills indices 2 and
                        // 3.
                        while (true) {
                            int next = tag + 1;
                            if (next >= array.length) {
                                break;
                            }
                            array[tag] = new AssetsExt$BillInfo();
                            input.readMessage(array[tag]);
                            input.readTag();
                            tag = next;
                        }
                        // The last record is read without consuming a following tag, so the outer
                        // loop's readTag sees whatever comes next; in the example this fills index
                        // 4.
                        array[tag] = new AssetsExt$BillInfo();
                        input.readMessage(array[tag]);
                        this.data = array;
                    }
                } else {
                    this.page = input.readUInt32();
                }
            } else {
                this.type = input.readUInt32();
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i = this.type;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(1, i);
        }
        i = this.page;
        if (i != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, i);
        }
        AssetsExt$BillInfo[] data = this.data;
        if (data != null && data.length > 0) {
            i = 0;
            while (true) {
                AssetsExt$BillInfo[] elements = this.data;
                if (i >= elements.length) {
                    break;
                }
                AssetsExt$BillInfo element = elements[i];
                // Null slots are skipped here and in writeTo alike, so the size matches the bytes
                // actually written.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i = this.type;
        if (i != 0) {
            output.writeUInt32(1, i);
        }
        i = this.page;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
        AssetsExt$BillInfo[] data = this.data;
        if (data != null && data.length > 0) {
            i = 0;
            while (true) {
                AssetsExt$BillInfo[] elements = this.data;
                if (i >= elements.length) {
                    break;
                }
                AssetsExt$BillInfo element = elements[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }
}
