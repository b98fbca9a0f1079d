/*
 * Holds one list entry: two int32 ids, two strings and an optional nested Common$CloudGameNode,
 * with conversion to and from the protobuf nano wire format. WebExt$VipFreeGameWeekInfo uses
 * emptyArray() as its default list and creates one instance per field-1 entry, filling it through
 * mergeFrom. Defaults (0, empty string, null) are not written. computeSerializedSize mirrors
 * writeTo condition by condition, so the reported size equals the bytes produced.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$VipFreeGameWeekItem extends MessageNano {
    /**
     * Single zero-length array shared by every empty list of this type; the volatile field and the
     * lock in emptyArray() make sure it is created once.
     */
    public static volatile WebExt$VipFreeGameWeekItem[] _emptyArray;
    public int communityId;
    public int gameId;
    public String image;
    public String gameName;
    public Common$CloudGameNode cloudGameNode;

    public static WebExt$VipFreeGameWeekItem[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$VipFreeGameWeekItem[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$VipFreeGameWeekItem() {
        clear();
    }

    public WebExt$VipFreeGameWeekItem clear() {
        communityId = 0;
        gameId = 0;
        image = "";
        gameName = "";
        cloudGameNode = null;
        // Resetting to -1 marks the cached size as stale after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (communityId != 0) {
            // int32 is written as a varint; a negative id is sign-extended and takes ten bytes.
            output.writeInt32(1, communityId);
        }
        if (gameId != 0) {
            output.writeInt32(2, gameId);
        }
        if (!image.equals("")) {
            output.writeString(3, image);
        }
        if (!gameName.equals("")) {
            output.writeString(4, gameName);
        }
        if (cloudGameNode != null) {
            // Only a non-null node is written; computeSerializedSize checks the same condition at
            // the matching position.
            output.writeMessage(5, cloudGameNode);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (communityId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, communityId);
        }
        if (gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, gameId);
        }
        if (!image.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, image);
        }
        if (!gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, gameName);
        }
        if (cloudGameNode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, cloudGameNode);
        }
        return size;
    }

    @Override
    public WebExt$VipFreeGameWeekItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tags are field number times 8 plus wire type: 8 and 16 are varint fields 1 and 2,
            // while 26, 34 and 42 are length-delimited fields 3, 4 and 5.
            if (tag == 8) {
                communityId = input.readInt32();
            } else if (tag == 16) {
                gameId = input.readInt32();
            } else if (tag == 26) {
                image = input.readString();
            } else if (tag == 34) {
                gameName = input.readString();
            } else if (tag == 42) {
                // The node is created only the first time field 5 appears; later field-5 entries
                // merge into it.
                if (cloudGameNode == null) {
                    cloudGameNode = new Common$CloudGameNode();
                }
                input.readMessage(cloudGameNode);
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
