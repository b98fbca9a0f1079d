/*
 * Describes one followed user as a protobuf nano message of strings, flags, a count, a 64-bit id
 * and one nested stamp message, field numbers 1 to 10. clear resets the scalars to their defaults
 * and drops the stamp to null. mergeFrom fills fields as their tags arrive and merges a repeated
 * stamp entry into the existing stamp object. computeSerializedSize and writeTo both skip
 * default-valued fields and a null stamp, so their checks must stay in step for the size to match
 * the written bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$FollowUserData extends MessageNano {
    public static volatile WebExt$FollowUserData[] _emptyArray;
    public String deepLink;
    public String followIcon;
    public long followId;
    public String followerName;
    public boolean inLiveRoom;
    public boolean isInMic;
    public boolean isOnline;
    public boolean isOnlineNum;
    public int onlineUserNum;
    /**
     * Nested message field 10. Null means absent: it is not sized or written.
     */
    public Common$StampInfo stamp;

    public static WebExt$FollowUserData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$FollowUserData[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$FollowUserData() {
        clear();
    }

    public WebExt$FollowUserData clear() {
        this.followIcon = "";
        this.followId = 0;
        this.deepLink = "";
        this.onlineUserNum = 0;
        this.isOnlineNum = false;
        this.inLiveRoom = false;
        this.isOnline = false;
        this.followerName = "";
        this.isInMic = false;
        // Null rather than an empty instance, so a cleared message serializes without field 10.
        this.stamp = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$FollowUserData mergeFrom(CodedInputByteBufferNano coded) throws IOException {
        while (true) {
            int tag = coded.readTag();
            if (tag != 0) {
                // The nested checks run in field order. Tags 10, 16, 26, 32, 40, 48 and 56 reach
                // fields 1 to 7 through the else branches, and the innermost chain handles 66, 72
                // and 82 for fields 8 to 10.
                if (tag != 10) {
                    if (tag != 16) {
                        if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 40) {
                                    if (tag != 48) {
                                        if (tag != 56) {
                                            if (tag == 66) {
                                                this.followerName = coded.readString();
                                            } else if (tag == 72) {
                                                this.isInMic = coded.readBool();
                                            } else if (tag == 82) {
                                                // The stamp is created only on first sight. A second
                                                // field-10 entry is merged into the same object
                                                // instead of replacing it, so its fields combine
                                                // with earlier ones.
                                                if (this.stamp == null) {
                                                    this.stamp = new Common$StampInfo();
                                                }
                                                coded.readMessage(this.stamp);
                                            } else if (!WireFormatNano.parseUnknownField(coded, tag)) {
                                                break;
                                            }
                                        } else {
                                            this.isOnline = coded.readBool();
                                        }
                                    } else {
                                        this.inLiveRoom = coded.readBool();
                                    }
                                } else {
                                    this.isOnlineNum = coded.readBool();
                                }
                            } else {
                                // Tag 32 is field 4 as a varint, read as a signed 32-bit value.
                                this.onlineUserNum = coded.readInt32();
                            }
                        } else {
                            this.deepLink = coded.readString();
                        }
                    } else {
                        // Tag 16 is field 2 as a varint holding the 64-bit id.
                        this.followId = coded.readInt64();
                    }
                } else {
                    this.followIcon = coded.readString();
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.followIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.followIcon);
        }
        long followId = this.followId;
        // A zero id is treated as unset and costs nothing. A negative id would take ten value
        // bytes, since int64 is not zigzag-encoded.
        if (followId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, followId);
        }
        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.deepLink);
        }
        int onlineUserNum = this.onlineUserNum;
        if (onlineUserNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, onlineUserNum);
        }
        boolean isOnlineNum = this.isOnlineNum;
        if (isOnlineNum) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isOnlineNum);
        }
        boolean inLiveRoom = this.inLiveRoom;
        if (inLiveRoom) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, inLiveRoom);
        }
        boolean isOnline = this.isOnline;
        if (isOnline) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, isOnline);
        }
        if (!this.followerName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.followerName);
        }
        boolean isInMic = this.isInMic;
        if (isInMic) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, isInMic);
        }
        Common$StampInfo stamp = this.stamp;
        // The stamp adds its tag, its length prefix and its own computed size, but only when it is
        // present.
        return stamp != null ? size + CodedOutputByteBufferNano.computeMessageSize(10, stamp) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.followIcon.equals("")) {
            output.writeString(1, this.followIcon);
        }
        long followId = this.followId;
        if (followId != 0) {
            output.writeInt64(2, followId);
        }
        if (!this.deepLink.equals("")) {
            output.writeString(3, this.deepLink);
        }
        int onlineUserNum = this.onlineUserNum;
        if (onlineUserNum != 0) {
            output.writeInt32(4, onlineUserNum);
        }
        boolean isOnlineNum = this.isOnlineNum;
        if (isOnlineNum) {
            output.writeBool(5, isOnlineNum);
        }
        boolean inLiveRoom = this.inLiveRoom;
        if (inLiveRoom) {
            output.writeBool(6, inLiveRoom);
        }
        boolean isOnline = this.isOnline;
        if (isOnline) {
            output.writeBool(7, isOnline);
        }
        if (!this.followerName.equals("")) {
            output.writeString(8, this.followerName);
        }
        boolean isInMic = this.isInMic;
        if (isInMic) {
            output.writeBool(9, isInMic);
        }
        Common$StampInfo stamp = this.stamp;
        if (stamp != null) {
            output.writeMessage(10, stamp);
        }
        // The base class writes last, after all ten fields in ascending field order.
        super.writeTo(output);
    }
}
