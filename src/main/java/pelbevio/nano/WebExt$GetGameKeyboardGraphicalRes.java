/*
 * Holds a reply made only of a repeated list of WebExt$GameKeyboardGraphical messages under field
 * 1, encoded in the protobuf nano wire format. mergeFrom grows the array by each run of
 * consecutive field-1 entries. computeSerializedSize and writeTo walk the array in order and skip
 * null elements, so the size they report matches what is written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameKeyboardGraphicalRes extends MessageNano {
    public WebExt$GameKeyboardGraphical[] gameKeyboardGraphicals;

    public WebExt$GetGameKeyboardGraphicalRes() {
        clear();
    }

    public WebExt$GetGameKeyboardGraphicalRes clear() {
        // Starts from an empty array, not null, so callers can read its length right after
        // construction.
        this.gameKeyboardGraphicals = WebExt$GameKeyboardGraphical.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetGameKeyboardGraphicalRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1, length-delimited, and is the only tag this message knows.
                if (readTag != 10) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Counts the run of adjacent tag-10 entries beginning with the current one,
                    // leaving the stream position unchanged.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    WebExt$GameKeyboardGraphical[] oldGraphicals = this.gameKeyboardGraphicals;
                    int length = oldGraphicals == null ? 0 : oldGraphicals.length;
                    // New entries go after existing ones. Three stored graphicals plus one
                    // incoming entry give four slots, with only the last slot parsed here.
                    int newLength = repeatedFieldArrayLength + length;
                    WebExt$GameKeyboardGraphical[] newGraphicals = new WebExt$GameKeyboardGraphical[newLength];
                    if (length != 0) {
                        System.arraycopy(oldGraphicals, 0, newGraphicals, 0, length);
                    }
                    // With a run of one the loop body does not run. Otherwise each pass reads one
                    // message and then the next entry's tag.
                    while (length < newLength - 1) {
                        newGraphicals[length] = new WebExt$GameKeyboardGraphical();
                        codedInputByteBufferNano.readMessage(newGraphicals[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    // The last entry of the run is read without consuming the following tag, so
                    // the outer readTag gets that tag.
                    newGraphicals[length] = new WebExt$GameKeyboardGraphical();
                    codedInputByteBufferNano.readMessage(newGraphicals[length]);
                    this.gameKeyboardGraphicals = newGraphicals;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$GameKeyboardGraphical[] graphicals = this.gameKeyboardGraphicals;
        if (graphicals != null && graphicals.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyboardGraphical[] currentGraphicals = this.gameKeyboardGraphicals;
                if (i >= currentGraphicals.length) {
                    break;
                }
                WebExt$GameKeyboardGraphical graphical = currentGraphicals[i];
                if (graphical != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, graphical);
                }
                i++;
            }
        }
        // There are no scalar fields, so an empty or null list gives just the base size.
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$GameKeyboardGraphical[] graphicals = this.gameKeyboardGraphicals;
        if (graphicals != null && graphicals.length > 0) {
            int i = 0;
            while (true) {
                WebExt$GameKeyboardGraphical[] currentGraphicals = this.gameKeyboardGraphicals;
                if (i >= currentGraphicals.length) {
                    break;
                }
                WebExt$GameKeyboardGraphical graphical = currentGraphicals[i];
                if (graphical != null) {
                    codedOutputByteBufferNano.writeMessage(1, graphical);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
