/*
 * Holds a reply with two flags and a list of image messages, and converts it to and from the
 * protocol-buffer wire format. The constructor calls clear to set defaults. mergeFrom reads tagged
 * fields into the existing object and appends images rather than replacing them.
 * computeSerializedSize and writeTo emit only non-default fields, in field order 1, 2, 3. Both
 * must test the same conditions so the computed size matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomConfRes extends MessageNano
{
    public boolean isHighQuality;
    public boolean isIntimate;
    public RoomExt$RoomImage[] images;
    
    public RoomExt$GetRoomConfRes() {
        this.clear();
    }
    
    public RoomExt$GetRoomConfRes clear() {
        this.isHighQuality = false;
        this.isIntimate = false;
        this.images = RoomExt$RoomImage.emptyArray();
        // -1 marks the cached size as not yet computed, so a later size query recomputes it after
        // this reset.
        this.cachedSize = -1;
        return this;
    }
    
    @Override
    public RoomExt$GetRoomConfRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            // A tag is the field number times eight plus the wire type: 8 is field 1 varint, 16 is
            // field 2 varint, 26 is field 3 length-delimited (3*8+2).
            switch (tag) {
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
                // readTag yields 0 at end of input, which ends the merge and keeps everything read
                // so far.
                case 0: {
                    return this;
                }
                case 8: {
                    this.isHighQuality = input.readBool();
                    continue;
                }
                case 16: {
                    this.isIntimate = input.readBool();
                    continue;
                }
                case 26: {
                    // Counts the tag-26 records that follow one another, without consuming them,
                    // so the array grows once per run. For example, 2 existing images and 3
                    // consecutive records give an array of 5, with the old two copied to slots 0
                    // and 1.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    final int i = (this.images == null) ? 0 : this.images.length;
                    final RoomExt$RoomImage[] newArray = new RoomExt$RoomImage[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.images, 0, newArray, 0, i);
                    }
                    int i2 = i;
                    // Every new element but the last is followed by a readTag that consumes the
                    // next tag-26 tag. The last is read without one, so the outer loop sees the
                    // tag after the run; in the example, slots 2 and 3 go through here and slot 4
                    // below.
                    while (i2 < newArray.length - 1) {
                        newArray[i2] = new RoomExt$RoomImage();
                        input.readMessage(newArray[i2]);
                        input.readTag();
                        ++i2;
                    }
                    newArray[i2] = new RoomExt$RoomImage();
                    input.readMessage(newArray[i2]);
                    this.images = newArray;
                    continue;
                }
            }
        }
    }
    
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isHighQuality) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isHighQuality);
        }
        if (this.isIntimate) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isIntimate);
        }
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; ++i) {
                final RoomExt$RoomImage element = this.images[i];
                // Null slots add no bytes here and are skipped in writeTo alike.
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if (this.isHighQuality) {
            output.writeBool(1, this.isHighQuality);
        }
        if (this.isIntimate) {
            output.writeBool(2, this.isIntimate);
        }
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; ++i) {
                final RoomExt$RoomImage element = this.images[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }
}
