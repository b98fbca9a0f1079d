/*
 * Holds a channel search result: a repeated list of channel messages, a next-page token string and
 * a boolean flag, encoded in protobuf nano form. mergeFrom() appends each run of channel entries
 * to the existing list and overwrites the scalar fields. Size and write skip the same values (null
 * channels, a token equal to its default, a false flag), so the computed size matches what is
 * written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SearchExt$SearchChannelRes extends MessageNano {
    /**
     * Field 1, tag 10 (1 << 3 | 2). Null elements are skipped when sizing and writing.
     */
    public Common$Channel[] channelList;
    /**
     * Field 3, varint tag 24 (3 << 3 | 0). false is never put on the wire.
     */
    public boolean more;
    /**
     * Field 2, tag 18 (2 << 3 | 2).
     */
    public String nextPageToken;

    public SearchExt$SearchChannelRes() {
        clear();
    }

    public SearchExt$SearchChannelRes clear() {
        this.channelList = Common$Channel.emptyArray();
        this.nextPageToken = "";
        this.more = false;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public SearchExt$SearchChannelRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Repeated entries are appended to the ones already merged
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                Common$Channel[] oldChannels = this.channelList;
                // Existing channels stay in front. For example, 2 existing channels and a run of 2
                // entries gives newLength 4, with slot 2 filled in the loop and slot 3 after it.
                int index = oldChannels == null ? 0 : oldChannels.length;
                int newLength = arrayLength + index;
                Common$Channel[] newChannels = new Common$Channel[newLength];
                if (index != 0) {
                    System.arraycopy(oldChannels, 0, newChannels, 0, index);
                }
                // Each message in the loop is followed by reading the next tag, known to be 10, so
                // the stream lines up with the next entry.
                while (index < newLength - 1) {
                    newChannels[index] = new Common$Channel();
                    input.readMessage(newChannels[index]);
                    input.readTag();
                    index++;
                }
                // The last entry leaves the tag after it unread for the outer loop.
                newChannels[index] = new Common$Channel();
                input.readMessage(newChannels[index]);
                this.channelList = newChannels;
            } else if (tag != 18) {
                if (tag != 24) {
                    // A false result means an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // If the flag appears more than once, the last value read wins.
                    this.more = input.readBool();
                }
            } else {
                this.nextPageToken = input.readString();
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        Common$Channel[] channels = this.channelList;
        // A null or empty list adds nothing to the size.
        if (channels != null && channels.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] currentChannels = this.channelList;
                if (i >= currentChannels.length) {
                    break;
                }
                if (currentChannels[i] != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, currentChannels[i]);
                }
                i++;
            }
        }
        if (!this.nextPageToken.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
        }
        boolean more = this.more;
        // A false flag adds nothing, matching writeTo(), which omits it.
        return more ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(3, more) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        Common$Channel[] channels = this.channelList;
        if (channels != null && channels.length > 0) {
            int i = 0;
            while (true) {
                Common$Channel[] currentChannels = this.channelList;
                if (i >= currentChannels.length) {
                    break;
                }
                if (currentChannels[i] != null) {
                    output.writeMessage(1, currentChannels[i]);
                }
                i++;
            }
        }
        // Written under the same condition used when computing the size.
        if (!this.nextPageToken.equals("")) {
            output.writeString(2, this.nextPageToken);
        }
        boolean more = this.more;
        if (more) {
            output.writeBool(3, more);
        }
        // The base class output is written after the three fields.
        super.writeTo(output);
    }
}
