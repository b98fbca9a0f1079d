/*
 * Holds a protobuf nano message for a player entering, with a nested player record, follow details
 * and several counters, and moves it to and from the wire format. mergeFrom dispatches on each tag
 * until readTag returns 0 at the end of input. computeSerializedSize and writeTo visit fields 1 to
 * 7 in the same order, so the computed size agrees with the written bytes. Fields holding zero, an
 * empty string or a null player are left out of the output, and after a round trip they come back
 * as those defaults.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$BroadcastPlayerEnter extends MessageNano {
    public long followId;
    public String followName;
    public int followType;
    public RoomExt$ScenePlayer player;
    public int totalWatchNum;
    public int viewerNum;
    public int watchNum;

    public RoomExt$BroadcastPlayerEnter() {
        clear();
    }

    public RoomExt$BroadcastPlayerEnter clear() {
        this.player = null;
        this.viewerNum = 0;
        this.followId = 0;
        this.followName = "";
        this.followType = 0;
        this.watchNum = 0;
        this.totalWatchNum = 0;
        // Resetting cachedSize to -1 forces the size to be recomputed after the fields change.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$BroadcastPlayerEnter mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The other
                // tags follow the rule field number times 8 plus wire type; for example 34 = 4 * 8
                // + 2 is the string followName and 56 = 7 * 8 + 0 is totalWatchNum.
                if (tag == 10) {
                    // An existing player is merged into rather than replaced, so fields absent
                    // from this occurrence keep their earlier values.
                    if (this.player == null) {
                        this.player = new RoomExt$ScenePlayer();
                    }
                    input.readMessage(this.player);
                } else if (tag == 16) {
                    // viewerNum is read as an unsigned 32-bit varint into a Java int, so values
                    // above 2147483647 show up as negative numbers.
                    this.viewerNum = input.readUInt32();
                } else if (tag == 24) {
                    // followId is plain int64 and not zigzag, so a negative id such as -1 takes
                    // ten varint bytes.
                    this.followId = input.readInt64();
                } else if (tag == 34) {
                    this.followName = input.readString();
                } else if (tag == 40) {
                    this.followType = input.readInt32();
                } else if (tag == 48) {
                    this.watchNum = input.readInt32();
                } else if (tag != 56) {
                    // Unknown fields are skipped. A false return means an end-group tag was
                    // reached, and that ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.totalWatchNum = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        RoomExt$ScenePlayer player = this.player;
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        int viewerNum = this.viewerNum;
        if (viewerNum != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, viewerNum);
        }
        long followId = this.followId;
        if (followId != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, followId);
        }
        // followName must not be null here, or equals throws. clear assigns the empty string, and
        // an empty name is left out of the output.
        if (!this.followName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.followName);
        }
        int followType = this.followType;
        if (followType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, followType);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, totalWatchNum);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        RoomExt$ScenePlayer player = this.player;
        if (player != null) {
            // The nested player is written as a length-prefixed message. Its size comes from the
            // same computeMessageSize call used above.
            output.writeMessage(1, player);
        }
        int viewerNum = this.viewerNum;
        if (viewerNum != 0) {
            output.writeUInt32(2, viewerNum);
        }
        long followId = this.followId;
        if (followId != 0) {
            output.writeInt64(3, followId);
        }
        if (!this.followName.equals("")) {
            output.writeString(4, this.followName);
        }
        int followType = this.followType;
        if (followType != 0) {
            output.writeInt32(5, followType);
        }
        int watchNum = this.watchNum;
        if (watchNum != 0) {
            output.writeInt32(6, watchNum);
        }
        int totalWatchNum = this.totalWatchNum;
        if (totalWatchNum != 0) {
            output.writeInt32(7, totalWatchNum);
        }
        super.writeTo(output);
    }
}
