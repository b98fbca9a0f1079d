/*
 * Response message carrying a page of Common$Channel entries (field 1), an int64 pageFlag (field
 * 2), a boolean more (field 3) and an optional WebExt$BannerData (field 4). mergeFrom appends
 * channels to any existing list, overwrites the scalars, and merges into an existing banner object
 * rather than replacing it. computeSerializedSize and writeTo visit the fields in the same order
 * with the same skip rules: null list slots, a zero pageFlag, a false more and a null banner are
 * left out.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetRecommendChannelsRes extends MessageNano {
    /**
     * Null means absent; it is created the first time field 4 is parsed and set back to null by
     * clear().
     */
    public WebExt$BannerData bannerList;
    public Common$Channel[] list;
    public boolean more;
    public long pageFlag;

    public WebExt$GetRecommendChannelsRes() {
        clear();
    }

    public WebExt$GetRecommendChannelsRes clear() {
        this.list = Common$Channel.emptyArray();
        this.pageFlag = 0;
        this.more = false;
        this.bannerList = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public WebExt$GetRecommendChannelsRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag != 0) {
                // Tag 10 is field 1, length-delimited; the whole run of consecutive channel
                // entries is read into one array, appended after the existing ones.
                if (readTag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    Common$Channel[] oldChannels = this.list;
                    int length = oldChannels == null ? 0 : oldChannels.length;
                    int newLength = arrayLength + length;
                    Common$Channel[] newChannels = new Common$Channel[newLength];
                    if (length != 0) {
                        System.arraycopy(oldChannels, 0, newChannels, 0, length);
                    }
                    // Each pass reads one channel and then consumes the tag of the next; with 0
                    // existing and a run of 1, newLength is 1, the loop does not run and only slot
                    // 0 is filled below.
                    while (length < newLength - 1) {
                        Common$Channel channel = new Common$Channel();
                        newChannels[length] = channel;
                        codedInputByteBufferNano.readMessage(channel);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    Common$Channel lastChannel = new Common$Channel();
                    newChannels[length] = lastChannel;
                    // No tag is consumed after the last channel, so the outer loop reads the next
                    // field's tag.
                    codedInputByteBufferNano.readMessage(lastChannel);
                    this.list = newChannels;
                } else if (readTag == 16) {
                    this.pageFlag = codedInputByteBufferNano.readInt64();
                } else if (readTag == 24) {
                    this.more = codedInputByteBufferNano.readBool();
                } else if (readTag != 34) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Reusing an existing banner makes repeated field-4 occurrences merge into one
                    // object instead of the last one replacing the others.
                    if (this.bannerList == null) {
                        this.bannerList = new WebExt$BannerData();
                    }
                    codedInputByteBufferNano.readMessage(this.bannerList);
                }
            } else {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$Channel[] channels = this.list;
        if (channels != null && channels.length > 0) {
            int i = 0;
            while (true) {
                // The array is re-read from the field on each pass, so the bounds check and the
                // element both come from the current list.
                Common$Channel[] currentChannels = this.list;
                if (i >= currentChannels.length) {
                    break;
                }
                Common$Channel channel = currentChannels[i];
                if (channel != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, channel);
                }
                i++;
            }
        }
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, pageFlag);
        }
        boolean more = this.more;
        if (more) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, more);
        }
        WebExt$BannerData bannerList = this.bannerList;
        // A banner set to a fresh WebExt$BannerData with no content is still counted, since only
        // null is skipped.
        return bannerList != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(4, bannerList) : computeSerializedSize;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        Common$Channel[] channels = this.list;
        if (channels != null && channels.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] currentChannels = this.list;
                if (i >= currentChannels.length) {
                    break;
                }
                Common$Channel channel = currentChannels[i];
                if (channel != null) {
                    codedOutputByteBufferNano.writeMessage(1, channel);
                }
                i++;
            }
        }
        long pageFlag = this.pageFlag;
        if (pageFlag != 0) {
            codedOutputByteBufferNano.writeInt64(2, pageFlag);
        }
        boolean more = this.more;
        if (more) {
            codedOutputByteBufferNano.writeBool(3, more);
        }
        // Written last, after the list and scalars, in the same position the size count gives it.
        WebExt$BannerData bannerList = this.bannerList;
        if (bannerList != null) {
            codedOutputByteBufferNano.writeMessage(4, bannerList);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
