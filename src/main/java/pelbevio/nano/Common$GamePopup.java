/*
 * Describes a popup with an id, a list of pictures, a matchAll flag and a report type, as a
 * protobuf nano message. The pictures are a repeated field with field number 2; the three ints use
 * field numbers 1, 9 and 10. The size and write methods skip zero ints and null array entries in
 * the same order, so their results agree. mergeFrom adds newly read pictures after any already
 * held.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$GamePopup extends MessageNano {
    public static volatile Common$GamePopup[] _emptyArray;
    public int id;
    public int matchAll;
    /**
     * clear() sets this to the shared empty array instead of null. Even so, the size and write
     * paths test for null before looping over it.
     */
    public Common$Picture[] pictures;
    public int reportType;

    public static Common$GamePopup[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$GamePopup[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$GamePopup() {
        clear();
    }

    public Common$GamePopup clear() {
        this.id = 0;
        this.pictures = Common$Picture.getEmptyArray();
        this.matchAll = 0;
        this.reportType = 0;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int id = this.id;
        if (id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, id);
        }
        Common$Picture[] pictures = this.pictures;
        // Adds one tag-plus-length-plus-body entry for each non-null picture; null slots are left
        // out entirely, so they are lost on a round trip.
        if (pictures != null && pictures.length > 0) {
            int i = 0;
            while (true) {
                Common$Picture[] currentPictures = this.pictures;
                if (i >= currentPictures.length) {
                    break;
                }
                Common$Picture picture = currentPictures[i];
                if (picture != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, picture);
                }
                i++;
            }
        }
        int matchAll = this.matchAll;
        if (matchAll != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, matchAll);
        }
        int reportType = this.reportType;
        // reportType (field 10) is left out when 0, like every other scalar here.
        return reportType != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(10, reportType) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        int id = this.id;
        if (id != 0) {
            codedOutputByteBufferNano.writeInt32(1, id);
        }
        // Writes each non-null picture as its own length-delimited field-2 entry, in array order,
        // which mergeFrom reads back in the same order.
        Common$Picture[] pictures = this.pictures;
        if (pictures != null && pictures.length > 0) {
            int i = 0;
            while (true) {
                Common$Picture[] currentPictures = this.pictures;
                if (i >= currentPictures.length) {
                    break;
                }
                Common$Picture picture = currentPictures[i];
                if (picture != null) {
                    codedOutputByteBufferNano.writeMessage(2, picture);
                }
                i++;
            }
        }
        int matchAll = this.matchAll;
        if (matchAll != 0) {
            codedOutputByteBufferNano.writeInt32(9, matchAll);
        }
        int reportType = this.reportType;
        if (reportType != 0) {
            codedOutputByteBufferNano.writeInt32(10, reportType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Same tag loop as the other messages: 8, 72 and 80 are varint fields 1, 9 and 10, and 18 is a
     * length-delimited picture.
     */
    @Override
    public Common$GamePopup mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.id = codedInputByteBufferNano.readInt32();
            } else if (readTag == 18) {
                // Counts how many field-2 tags follow in a row, so the array is grown once, then
                // appends them after the pictures already held. Example: with 1 held and 3
                // incoming, total is 4; index 0 is copied, the loop fills indexes 1 and 2, and
                // index 3 is read last.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                Common$Picture[] pictures = this.pictures;
                int length = pictures == null ? 0 : pictures.length;
                int total = repeatedFieldArrayLength + length;
                Common$Picture[] newPictures = new Common$Picture[total];
                if (length != 0) {
                    System.arraycopy(pictures, 0, newPictures, 0, length);
                }
                while (length < total - 1) {
                    newPictures[length] = new Common$Picture();
                    codedInputByteBufferNano.readMessage(newPictures[length]);
                    // Uses up the next field-2 tag that the count above found. The final element
                    // skips this step because the loop's own readTag reads whatever tag comes
                    // next.
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                newPictures[length] = new Common$Picture();
                codedInputByteBufferNano.readMessage(newPictures[length]);
                this.pictures = newPictures;
            } else if (readTag == 72) {
                this.matchAll = codedInputByteBufferNano.readInt32();
            } else if (readTag != 80) {
                if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                    return this;
                }
            } else {
                this.reportType = codedInputByteBufferNano.readInt32();
            }
        }
    }
}
