/*
 * Holds a repeated list of WebExt$CommunityGameInfoMedia messages and converts it to and from the
 * protobuf wire format as field 1. The constructor calls clear, so mediaList starts as an empty
 * array rather than null. mergeFrom appends decoded elements to whatever the array already holds.
 * computeSerializedSize and writeTo walk the array in the same order and skip null slots, so the
 * size they compute matches the bytes written. Call clear before mergeFrom to replace the list
 * instead of extending it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetCommunityGameInfoMediaRes extends MessageNano {
    /**
     * Each non-null element is written as one field-1 entry, and null entries are dropped on
     * write.
     */
    public WebExt$CommunityGameInfoMedia[] mediaList;

    public WebExt$GetCommunityGameInfoMediaRes() {
        clear();
    }

    public WebExt$GetCommunityGameInfoMediaRes clear() {
        this.mediaList = WebExt$CommunityGameInfoMedia.emptyArray();
        // -1 marks the cached serialized size as unknown, so MessageNano recomputes it after the
        // reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetCommunityGameInfoMediaRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2), which is how
            // each embedded media message is encoded.
            if (readTag == 10) {
                // Counts the consecutive tag-10 entries starting here, including the one already
                // read, so the array grows once per run instead of once per element.
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                WebExt$CommunityGameInfoMedia[] mediaList = this.mediaList;
                int length = mediaList == null ? 0 : mediaList.length;
                int newLength = repeatedFieldArrayLength + length;
                WebExt$CommunityGameInfoMedia[] newMediaList = new WebExt$CommunityGameInfoMedia[newLength];
                if (length != 0) {
                    System.arraycopy(mediaList, 0, newMediaList, 0, length);
                }
                // Every element except the last is followed by its own tag-10 header, which is
                // consumed here. For example, 2 existing items and a run of 3 give newLength 5:
                // indices 2 and 3 are read in this loop and index 4 below.
                while (length < newLength - 1) {
                    newMediaList[length] = new WebExt$CommunityGameInfoMedia();
                    codedInputByteBufferNano.readMessage(newMediaList[length]);
                    codedInputByteBufferNano.readTag();
                    length++;
                }
                // The last element is read without consuming the following tag, so the outer loop
                // reads that tag next.
                newMediaList[length] = new WebExt$CommunityGameInfoMedia();
                codedInputByteBufferNano.readMessage(newMediaList[length]);
                this.mediaList = newMediaList;
            } else if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$CommunityGameInfoMedia[] mediaList = this.mediaList;
        if (mediaList == null || mediaList.length <= 0) {
            return computeSerializedSize;
        }
        int i = 0;
        while (true) {
            WebExt$CommunityGameInfoMedia[] currentMediaList = this.mediaList;
            if (i >= currentMediaList.length) {
                return computeSerializedSize;
            }
            WebExt$CommunityGameInfoMedia media = currentMediaList[i];
            if (media != null) {
                computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, media);
            }
            i++;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        WebExt$CommunityGameInfoMedia[] mediaList = this.mediaList;
        if (mediaList != null && mediaList.length > 0) {
            int i = 0;
            while (true) {
                WebExt$CommunityGameInfoMedia[] currentMediaList = this.mediaList;
                if (i >= currentMediaList.length) {
                    break;
                }
                WebExt$CommunityGameInfoMedia media = currentMediaList[i];
                if (media != null) {
                    codedOutputByteBufferNano.writeMessage(1, media);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
