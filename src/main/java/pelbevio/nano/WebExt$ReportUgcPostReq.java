/*
 * Request to report a game-circle post, with the post's identifying tag as a nested message, a
 * report season number, a scene source code and a season string. A field is serialized only when
 * it differs from the default that clear() gives it, and computeSerializedSize mirrors writeTo
 * check for check. mergeFrom overwrites scalar fields with the last value it reads and merges the
 * nested tag into an existing object.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * 举报游戏圈（帖子）请求
 */
public final class WebExt$ReportUgcPostReq extends MessageNano {
    // 游戏圈帖子
    public WebExt$DynamicOnlyTag uniqueTag;
    // 举报赛季
    public int reportSeason;
    // 环境场景来源
    public int source;
    // 赛季
    public String season;

    public WebExt$ReportUgcPostReq() {
        clear();
    }

    public WebExt$ReportUgcPostReq clear() {
        // The nested tag starts out absent rather than as an empty object, and a null tag is
        // simply not written.
        uniqueTag = null;
        reportSeason = 0;
        source = 0;
        season = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A present but empty nested tag is still written as field 1 with a zero-length body, so
        // the receiver can tell it apart from an absent tag.
        if (uniqueTag != null) {
            output.writeMessage(1, uniqueTag);
        }
        if (reportSeason != 0) {
            output.writeInt32(2, reportSeason);
        }
        if (source != 0) {
            output.writeInt32(3, source);
        }
        // season must not be null; an empty season is left off the wire just like a zero number.
        if (!season.equals("")) {
            output.writeString(4, season);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uniqueTag != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, uniqueTag);
        }
        if (reportSeason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, reportSeason);
        }
        if (source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, source);
        }
        if (!season.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, season);
        }
        return size;
    }

    @Override
    public WebExt$ReportUgcPostReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1, length-delimited (1 << 3 | 2). The nested message is created
                // only when absent, so a second field 1 merges into the first instead of replacing
                // it.
                case 10: {
                    if (uniqueTag == null) {
                        uniqueTag = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(uniqueTag);
                    break;
                }
                // Tags 16 and 24 are varint fields 2 and 3; if a field appears twice, the later
                // value wins.
                case 16: {
                    reportSeason = input.readInt32();
                    break;
                }
                case 24: {
                    source = input.readInt32();
                    break;
                }
                // Tag 34 is field 4, a length-delimited string.
                case 34: {
                    season = input.readString();
                    break;
                }
            }
        }
    }
}
