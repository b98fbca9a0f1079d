/*
 * Holds one game's template info as a protobuf nano message and converts it to and from the wire
 * format. clear() sets defaults, and computeSerializedSize() and writeTo() skip every field still
 * at its default. mergeFrom() reads tags until end of input, overwriting scalar fields and
 * appending to the two string lists. writeTo() and computeSerializedSize() use the same skip tests
 * and the same per-field encoding, so a change to one must be made to the other or the computed
 * size will not match the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// 模版信息-游戏信息
public final class CmsExt$CmsTemplateGameInfo extends MessageNano {
    public static volatile CmsExt$CmsTemplateGameInfo[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use under the library's lazy-init
     * lock. The second null check stops two threads that both saw null from each allocating, and
     * volatile makes the finished array visible to other threads.
     */
    public static CmsExt$CmsTemplateGameInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CmsExt$CmsTemplateGameInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // 游戏id
    public int gameId;
    // 游戏名
    public String gameName;
    // 封面
    public String[] imageUrl;
    // 标签
    public String[] gameTags;
    // 热度 分数
    public float score;
    // 视频
    public String videoUrl;
    // 内容介绍
    public String content;
    // 游戏icon
    public String gameIcon;

    public CmsExt$CmsTemplateGameInfo() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo() treats as absent, so a cleared message writes
     * none of its own fields. A cachedSize of -1 marks any stored size as stale, and returning
     * this lets a reused instance be reset and merged in one chain.
     */
    public CmsExt$CmsTemplateGameInfo clear() {
        gameId = 0;
        gameName = "";
        imageUrl = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        gameTags = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        score = 0F;
        videoUrl = "";
        content = "";
        gameIcon = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // defaults, so a receiver reads a missing field back as 0, an empty string or an empty
            // list.
            if (this.gameId != 0) {
                output.writeInt32(1, this.gameId);
            }
            if (!this.gameName.equals("")) {
                output.writeString(2, this.gameName);
            }
            // Each non-null list element becomes its own tag-3 entry, and null elements are
            // dropped rather than written as empty strings.
            if (this.imageUrl != null && this.imageUrl.length > 0) {
                for (int i = 0; i < this.imageUrl.length; i++) {
                    String element = this.imageUrl[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
            if (this.gameTags != null && this.gameTags.length > 0) {
                for (int i = 0; i < this.gameTags.length; i++) {
                    String element = this.gameTags[i];
                    if (element != null) {
                        output.writeString(4, element);
                    }
                }
            }
            // Compares bit patterns instead of using !=, so -0.0F is written because its bits
            // differ from 0F, NaN is written too, and only a plain 0F is skipped.
            if (Float.floatToIntBits(this.score)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(5, this.score);
            }
            if (!this.videoUrl.equals("")) {
                output.writeString(6, this.videoUrl);
            }
            if (!this.content.equals("")) {
                output.writeString(7, this.content);
            }
            if (!this.gameIcon.equals("")) {
                output.writeString(8, this.gameIcon);
            }
        // Lets the base class write its own output after the known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameId);
        }
        if (!this.gameName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.gameName);
        }
        // Must mirror the loop in writeTo(): each non-null element costs its length-prefixed bytes
        // plus one tag byte, since fields 3 and 4 fit a single-byte tag. For example, the elements
        // "a" and "bc" add (1+1)+(1+2) data bytes plus 2 tag bytes, 7 in total.
        if (this.imageUrl != null && this.imageUrl.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.imageUrl.length; i++) {
                String element = this.imageUrl[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.gameTags != null && this.gameTags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.gameTags.length; i++) {
                String element = this.gameTags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (Float.floatToIntBits(this.score)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.score);
        }
        if (!this.videoUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.videoUrl);
        }
        if (!this.content.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.content);
        }
        if (!this.gameIcon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.gameIcon);
        }
        return size;
    }

    @Override
    public CmsExt$CmsTemplateGameInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads one tag per pass. A tag is the field number times 8 plus the wire type, so 8 is
        // field 1 as a varint and 18 is field 2 length-delimited. readTag() returns 0 at end of
        // input, which ends the merge.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unknown tags are skipped, and parseUnknownField() returns false on a tag that
                // ends a group, which stops parsing here. The default label sits first, but switch
                // matching does not depend on label order.
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.gameId = input.readInt32();
                    break;
                }
                case 18: {
                    this.gameName = input.readString();
                    break;
                }
                // getRepeatedFieldArrayLength() counts the tag-26 entries that follow back to back
                // and then rewinds, so the array is grown only once and new elements go after
                // existing ones. Each loop pass reads a string and then consumes the next tag-26
                // key. The last element is read outside the loop, so the tag after it is left for
                // the outer readTag(). With 2 existing URLs and 3 incoming, newArray has 5 slots,
                // the loop fills slots 2 and 3, and slot 4 is filled after it.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.imageUrl == null ? 0 : this.imageUrl.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.imageUrl, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.imageUrl = newArray;
                    break;
                }
                // Same batched append as for imageUrl, here for tag 34.
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.gameTags == null ? 0 : this.gameTags.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.gameTags, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.gameTags = newArray;
                    break;
                }
                // Tag 45 is field 5 with wire type 5, a four-byte float.
                case 45: {
                    this.score = input.readFloat();
                    break;
                }
                case 50: {
                    this.videoUrl = input.readString();
                    break;
                }
                case 58: {
                    this.content = input.readString();
                    break;
                }
                case 66: {
                    this.gameIcon = input.readString();
                    break;
                }
            }
        }
    }
}
