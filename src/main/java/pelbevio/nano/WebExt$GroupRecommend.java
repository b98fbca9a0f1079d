/*
 * Holds one recommended group as a protobuf nano message. It covers text fields, an online count,
 * a community id and a list of nested WebExt$GroupRecommendTag messages. clear() runs from the
 * constructor and gives strings "" and the tag list the shared empty array from
 * WebExt$GroupRecommendTag.emptyArray(). writeTo() and computeSerializedSize() test the same
 * default conditions, so the reported size matches the bytes written. mergeFrom() overwrites
 * single fields and appends newly parsed tag messages to any already present.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GroupRecommend extends MessageNano {
    public static volatile WebExt$GroupRecommend[] _emptyArray;
    public String groupIcon;
    public String groupGame;
    public int onlineNum;
    /**
     * Repeated nested messages, written one field-4 record per non-null element; never null after
     * clear().
     */
    public WebExt$GroupRecommendTag[] tag;
    public String deepLink;
    public long communityId;
    public String background;

    public static WebExt$GroupRecommend[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebExt$GroupRecommend[0];
                }
            }
        }
        return _emptyArray;
    }

    public WebExt$GroupRecommend() {
        this.clear();
    }

    /**
     * Resets all fields to proto defaults; cachedSize -1 makes the next size query recompute
     * instead of using a value cached before the reset.
     */
    public WebExt$GroupRecommend clear() {
        this.groupIcon = "";
        this.groupGame = "";
        this.onlineNum = 0;
        this.tag = WebExt$GroupRecommendTag.emptyArray();
        this.deepLink = "";
        this.communityId = 0L;
        this.background = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (!this.groupIcon.equals("")) {
            output.writeString(1, this.groupIcon);
        }

        if (!this.groupGame.equals("")) {
            output.writeString(2, this.groupGame);
        }

        if (this.onlineNum != 0) {
            output.writeInt32(3, this.onlineNum);
        }

        // Each element is written as its own length-delimited field-4 record. The nested message
        // supplies its own size for the length prefix; null entries are skipped.
        if (this.tag != null && this.tag.length > 0) {
            for(i = 0; i < this.tag.length; ++i) {
                WebExt$GroupRecommendTag element = this.tag[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }

        if (!this.deepLink.equals("")) {
            output.writeString(5, this.deepLink);
        }

        if (this.communityId != 0L) {
            output.writeInt64(6, this.communityId);
        }

        if (!this.background.equals("")) {
            output.writeString(7, this.background);
        }

        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.groupIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.groupIcon);
        }

        if (!this.groupGame.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.groupGame);
        }

        if (this.onlineNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.onlineNum);
        }

        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size, matching what writeMessage emits for each element.
        if (this.tag != null && this.tag.length > 0) {
            for(int i = 0; i < this.tag.length; ++i) {
                WebExt$GroupRecommendTag element = this.tag[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }

        if (!this.deepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deepLink);
        }

        if (this.communityId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.communityId);
        }

        if (!this.background.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.background);
        }

        return size;
    }

    @Override
    public WebExt$GroupRecommend mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag;
            do {
                tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.groupIcon = input.readString();
                        break;
                    case 18:
                        this.groupGame = input.readString();
                        break;
                    // 24 is field 3 with wire type 0 (varint), read as int32; 48 below is field 6,
                    // also varint.
                    case 24:
                        this.onlineNum = input.readInt32();
                        break;
                    case 34:
                        // Appends rather than replaces: the run of consecutive tag-34 records is
                        // counted, old entries are copied to the front, and each new slot gets a
                        // fresh instance that readMessage fills from its length-delimited bytes.
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i2 = this.tag == null ? 0 : this.tag.length;
                        int newDataLength = i + i2;
                        WebExt$GroupRecommendTag[] newData = new WebExt$GroupRecommendTag[newDataLength];
                        if (i2 != 0) {
                            System.arraycopy(this.tag, 0, newData, 0, i2);
                        }

                        while(i2 < newDataLength - 1) {
                            newData[i2] = new WebExt$GroupRecommendTag();
                            input.readMessage(newData[i2]);
                            // Consumes the next tag-34 already counted, leaving the reader at the
                            // following element's length prefix.
                            input.readTag();
                            ++i2;
                        }

                        // The last element is read without consuming a tag, so the next field's
                        // tag is left for the outer loop.
                        newData[i2] = new WebExt$GroupRecommendTag();
                        input.readMessage(newData[i2]);
                        this.tag = newData;
                        break;
                    case 42:
                        this.deepLink = input.readString();
                        break;
                    case 48:
                        this.communityId = input.readInt64();
                        break;
                    case 58:
                        this.background = input.readString();
                        break;
                    default:
                        // Unknown fields are skipped; when parseUnknownField returns false,
                        // parsing ends and the partly filled message is returned.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            } while(true);
        }
    }
}
