/*
 * Describes one thumbnail entry as a protocol buffer message: repeated titles (field 1), a
 * deepLink string (field 2) and an imageUrl string (field 3). Each title is a language and content
 * pair. mergeFrom appends titles and overwrites the two strings. computeSerializedSize and writeTo
 * both leave out empty strings, empty arrays and null titles, so the computed size matches the
 * bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GameWikiThumbnailItem extends MessageNano {
    /**
     * Created lazily and shared. GameWikiThumbnail uses it as the default for its item list.
     */
    public static volatile WebExt$GameWikiThumbnailItem[] _emptyArray;
    public String deepLink;
    public String imageUrl;
    public WebExt$GameWikiContentInfo[] titleList;

    public static WebExt$GameWikiThumbnailItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GameWikiThumbnailItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GameWikiThumbnailItem() {
        clear();
    }

    public WebExt$GameWikiThumbnailItem clear() {
        // titleList starts as the shared empty array, and both strings start empty, which are the
        // values writeTo leaves out.
        this.titleList = WebExt$GameWikiContentInfo.emptyArray();
        this.deepLink = "";
        this.imageUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GameWikiThumbnailItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts the consecutive tag-10 entries, starting with the one already read,
                // without consuming them, so the new array can be sized once. Example: with 1
                // title held and 2 on the wire, the array has length 3. Index 1 is read and the
                // tag after it consumed, then index 2 is read after the loop.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.titleList == null ? 0 : this.titleList.length;
                WebExt$GameWikiContentInfo[] newArray = new WebExt$GameWikiContentInfo[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.titleList, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = new WebExt$GameWikiContentInfo();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new WebExt$GameWikiContentInfo();
                input.readMessage(newArray[i]);
                this.titleList = newArray;
            } else if (tag == 18) {
                // Tags 18 and 26 are fields 2 and 3, both length-delimited strings. A later
                // occurrence replaces the earlier one.
                this.deepLink = input.readString();
            } else if (tag == 26) {
                this.imageUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameWikiContentInfo element = this.titleList[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // Written in field order 1 to 3. These conditions mirror the ones in writeTo, which keeps
        // the reported size equal to the bytes written.
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.deepLink);
        }
        if (!this.imageUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(3, this.imageUrl);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.titleList != null && this.titleList.length > 0) {
            for (int i = 0; i < this.titleList.length; i++) {
                WebExt$GameWikiContentInfo element = this.titleList[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (!this.deepLink.equals("")) {
            output.writeString(2, this.deepLink);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(3, this.imageUrl);
        }
        super.writeTo(output);
    }
}
