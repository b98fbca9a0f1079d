/*
 * Carries a response made of a country code string and invite lottery entries, each an
 * ActivityExt$InviteLotteryInfo: a repeated past list plus single now, next and special entries.
 * mergeFrom reads tags until the input ends, appending repeated entries and merging singular ones
 * into instances that already exist. computeSerializedSize and writeTo walk fields 1 to 5 in order
 * and skip null messages and an empty country code. The two must apply the same skip rules, or the
 * precomputed size will not match the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$OpenInviteLotteryRes extends MessageNano {
    public String countryCode;
    public ActivityExt$InviteLotteryInfo[] pastInviteList;
    public ActivityExt$InviteLotteryInfo nextInvite;
    public ActivityExt$InviteLotteryInfo nowInvite;
    public ActivityExt$InviteLotteryInfo specialInvite;

    public ActivityExt$OpenInviteLotteryRes() {
        clear();
    }

    public ActivityExt$OpenInviteLotteryRes clear() {
        // Starts as an empty array rather than null, so the append logic in mergeFrom and the
        // length checks in the writers see zero entries.
        this.pastInviteList = ActivityExt$InviteLotteryInfo.emptyArray();
        this.nowInvite = null;
        this.nextInvite = null;
        this.countryCode = "";
        this.specialInvite = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$OpenInviteLotteryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; consecutive
            // copies of this tag make up the past list.
            if (tag == 10) {
                // Append the repeated messages to the existing array
                int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                // repeatedFieldArrayLength counts the tag-10 record just read plus every one
                // directly after it, and the input is rewound to the first of them so each message
                // can be read below.
                ActivityExt$InviteLotteryInfo[] oldList = this.pastInviteList;
                int length = oldList == null ? 0 : oldList.length;
                ActivityExt$InviteLotteryInfo[] infos = new ActivityExt$InviteLotteryInfo[length + repeatedFieldArrayLength];
                if (length != 0) {
                    System.arraycopy(oldList, 0, infos, 0, length);
                }
                int end = repeatedFieldArrayLength + length;
                // Every entry except the last is followed by another tag 10, which readTag
                // consumes so the next readMessage starts at a message body. After the last entry,
                // the next tag is left for the outer loop. Example: 2 old entries and 3 new ones
                // give a 5-slot array, with indices 2 and 3 filled in the loop and index 4 after
                // it.
                while (length < end - 1) {
                    infos[length] = new ActivityExt$InviteLotteryInfo();
                    input.readMessage(infos[length]);
                    input.readTag();
                    length++;
                }
                infos[length] = new ActivityExt$InviteLotteryInfo();
                input.readMessage(infos[length]);
                this.pastInviteList = infos;
            } else if (tag == 18) {
                // A repeated field 2 merges into the existing entry instead of replacing it;
                // fields 3 and 5 below follow the same rule.
                if (this.nowInvite == null) {
                    this.nowInvite = new ActivityExt$InviteLotteryInfo();
                }
                input.readMessage(this.nowInvite);
            } else if (tag == 26) {
                if (this.nextInvite == null) {
                    this.nextInvite = new ActivityExt$InviteLotteryInfo();
                }
                input.readMessage(this.nextInvite);
            } else if (tag == 34) {
                // Tag 34 is field 4, length-delimited; a later occurrence overwrites the earlier
                // string.
                this.countryCode = input.readString();
            } else if (tag == 42) {
                if (this.specialInvite == null) {
                    this.specialInvite = new ActivityExt$InviteLotteryInfo();
                }
                input.readMessage(this.specialInvite);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                // parseUnknownField skips unknown fields and returns false only on an end-group
                // tag, which stops the merge.
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        ActivityExt$InviteLotteryInfo[] list = this.pastInviteList;
        // Null slots in the array are skipped here and in writeTo, so they cost no bytes.
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$InviteLotteryInfo[] current = this.pastInviteList;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$InviteLotteryInfo info = current[i];
                if (info != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, info);
                }
                i++;
            }
        }
        ActivityExt$InviteLotteryInfo nowInvite = this.nowInvite;
        if (nowInvite != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, nowInvite);
        }
        ActivityExt$InviteLotteryInfo nextInvite = this.nextInvite;
        if (nextInvite != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, nextInvite);
        }
        // countryCode must be non-null when sizing or writing, since equals is called on it; an
        // empty string is left off the wire.
        if (!this.countryCode.equals("")) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.countryCode);
        }
        ActivityExt$InviteLotteryInfo specialInvite = this.specialInvite;
        return specialInvite != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(5, specialInvite) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        ActivityExt$InviteLotteryInfo[] list = this.pastInviteList;
        if (list != null && list.length > 0) {
            int i = 0;
            while (true) {
                ActivityExt$InviteLotteryInfo[] current = this.pastInviteList;
                if (i >= current.length) {
                    break;
                }
                ActivityExt$InviteLotteryInfo info = current[i];
                if (info != null) {
                    output.writeMessage(1, info);
                }
                i++;
            }
        }
        ActivityExt$InviteLotteryInfo nowInvite = this.nowInvite;
        if (nowInvite != null) {
            output.writeMessage(2, nowInvite);
        }
        ActivityExt$InviteLotteryInfo nextInvite = this.nextInvite;
        if (nextInvite != null) {
            output.writeMessage(3, nextInvite);
        }
        if (!this.countryCode.equals("")) {
            output.writeString(4, this.countryCode);
        }
        ActivityExt$InviteLotteryInfo specialInvite = this.specialInvite;
        if (specialInvite != null) {
            output.writeMessage(5, specialInvite);
        }
        super.writeTo(output);
    }
}
