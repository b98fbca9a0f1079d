/*
 * Holds an optional nested Common$Player (field 1) and an int32 rank (field 2), converting them to
 * and from protobuf nano wire format. It also offers a lazily created shared zero-length array of
 * this type, which WebExt$HomepageUserLeaderboard uses as its empty list.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageUserLeaderboardItem extends MessageNano {
    public static volatile WebExt$HomepageUserLeaderboardItem[] defaultArray;
    public Common$Player player;
    public int rank;

    public WebExt$HomepageUserLeaderboardItem() {
        clear();
    }

    public static WebExt$HomepageUserLeaderboardItem[] getDefaultArray() {
        if (defaultArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (defaultArray == null) {
                    defaultArray = new WebExt$HomepageUserLeaderboardItem[0];
                }
            }
        }
        return defaultArray;
    }

    public WebExt$HomepageUserLeaderboardItem clear() {
        // A null player means field 1 is absent; the size and write methods test for null rather
        // than for default contents.
        player = null;
        rank = 0;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$HomepageUserLeaderboardItem mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing player is reused, so a second field-1 entry is merged into it by
                    // readMessage instead of replacing it.
                    if (player == null) {
                        player = new Common$Player();
                    }
                    input.readMessage(player);
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint, and a later entry overwrites an earlier rank.
                    rank = input.readInt32();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (player != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, player);
        }
        // A rank of zero is treated as unset and left out, in step with writeTo.
        if (rank != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rank);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (player != null) {
            output.writeMessage(1, player);
        }
        if (rank != 0) {
            output.writeInt32(2, rank);
        }
        super.writeTo(output);
    }
}
