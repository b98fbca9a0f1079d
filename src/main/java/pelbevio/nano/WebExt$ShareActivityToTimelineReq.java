/*
 * Carries an activity id and six text fields for sharing an activity, and converts them to and
 * from the protobuf nano wire format. clear sets every field to 0 or an empty string, and these
 * are also the values treated as unset. mergeFrom overwrites a field each time its tag appears,
 * while computeSerializedSize and writeTo include only fields that differ from those defaults, in
 * field order 1 to 7.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$ShareActivityToTimelineReq extends MessageNano {
    //活动id
    public long activityId;
    //图片地址
    public String imageUrl;
    //内容跳转链接
    public String contentDeepLink;
    //底部跳转链接
    public String footerDeepLink;
    //底部文案
    public String footer;
    //标题
    public String title;
    //图标
    public String icon;

    public WebExt$ShareActivityToTimelineReq() {
        clear();
    }
    /**
     * Strings start as empty rather than null because the size and write methods call equals on
     * them without a null check; a null here would throw there.
     */
    public WebExt$ShareActivityToTimelineReq clear() {
        this.activityId = 0L;
        this.imageUrl = "";
        this.contentDeepLink = "";
        this.footerDeepLink = "";
        this.footer = "";
        this.title = "";
        this.icon = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$ShareActivityToTimelineReq mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                case 8:
                    this.activityId = input.readInt64();
                    break;
                // String fields use wire type 2, so field n arrives as tag n << 3 | 2; for
                // example, field 7 arrives as 7 << 3 | 2 = 58. If a tag repeats, the last value
                // read is kept.
                case 18:
                    this.imageUrl = input.readString();
                    break;
                case 26:
                    this.contentDeepLink = input.readString();
                    break;
                case 34:
                    this.footerDeepLink = input.readString();
                    break;
                case 42:
                    this.footer = input.readString();
                    break;
                case 50:
                    this.title = input.readString();
                    break;
                case 58:
                    this.icon = input.readString();
                    break;

                default:
                    // Unrecognised tags are skipped, and parsing stops if skipping returns false.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A zero id is left out of the output, so a reader cannot tell 0 apart from absent.
        if (this.activityId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.activityId);
        }
        if (!this.imageUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.imageUrl);
        }
        if (!this.contentDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.contentDeepLink);
        }
        if (!this.footerDeepLink.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.footerDeepLink);
        }
        if (!this.footer.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.footer);
        }
        if (!this.title.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.title);
        }
        if (!this.icon.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.icon);
        }
        return size;
    }
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // These conditions mirror computeSerializedSize; changing one without the other makes the
        // precomputed size disagree with the bytes written.
        if (this.activityId != 0L) {
            output.writeInt64(1, this.activityId);
        }
        if (!this.imageUrl.equals("")) {
            output.writeString(2, this.imageUrl);
        }
        if (!this.contentDeepLink.equals("")) {
            output.writeString(3, this.contentDeepLink);
        }
        if (!this.footerDeepLink.equals("")) {
            output.writeString(4, this.footerDeepLink);
        }
        if (!this.footer.equals("")) {
            output.writeString(5, this.footer);
        }
        if (!this.title.equals("")) {
            output.writeString(6, this.title);
        }
        if (!this.icon.equals("")) {
            output.writeString(7, this.icon);
        }
        // Appends whatever the base class contributes after the declared fields.
        super.writeTo(output);
    }
}
