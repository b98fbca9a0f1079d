/*
 * Holds six string fields (a title, a picture, video references and a web address) and converts
 * them to and from protobuf wire format through the nano runtime. clear, run by the constructor,
 * sets each to "", which the size and write methods rely on since they call equals on every field.
 * mergeFrom reads tags, while computeSerializedSize and writeTo skip each empty string under
 * identical tests, keeping the predicted size equal to the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Common$ContentUrlInfo extends MessageNano {
    /**
     * Lazily created by emptyArray and shared; volatile makes the published reference visible to
     * threads that skip the lock.
     */
    public static volatile Common$ContentUrlInfo[] _emptyArray;
    public String aliOssVideoName;
    public String pic;
    public String title;
    public String videoName;
    public String videoUrl;
    public String webUrl;

    public Common$ContentUrlInfo() {
        clear();
    }

    public static Common$ContentUrlInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Common$ContentUrlInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public Common$ContentUrlInfo clear() {
        this.title = "";
        this.pic = "";
        this.videoUrl = "";
        this.videoName = "";
        this.aliOssVideoName = "";
        this.webUrl = "";
        // Invalidates any cached size so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public Common$ContentUrlInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 through 50 step by 8: fields 1 to 6, all wire type 2 (length-delimited); a
            // later copy of a field replaces an earlier one.
            if (tag == 10) {
                this.title = input.readString();
            } else if (tag == 18) {
                this.pic = input.readString();
            } else if (tag == 26) {
                this.videoUrl = input.readString();
            } else if (tag == 34) {
                this.videoName = input.readString();
            } else if (tag == 42) {
                this.aliOssVideoName = input.readString();
            } else if (tag == 50) {
                this.webUrl = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.title.equals("")) {
            // Example: title "abc" costs a tag byte, a length byte and 3 data bytes, 5 in total;
            // the length counts UTF-8 bytes, not characters.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.title);
        }
        if (!this.pic.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pic);
        }
        if (!this.videoUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.videoUrl);
        }
        if (!this.videoName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.videoName);
        }
        if (!this.aliOssVideoName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.aliOssVideoName);
        }
        // The last field is returned directly and skipped when empty, as in writeTo.
        if (this.webUrl.equals("")) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeStringSize(6, this.webUrl);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.title.equals("")) {
            output.writeString(1, this.title);
        }
        if (!this.pic.equals("")) {
            output.writeString(2, this.pic);
        }
        if (!this.videoUrl.equals("")) {
            output.writeString(3, this.videoUrl);
        }
        if (!this.videoName.equals("")) {
            output.writeString(4, this.videoName);
        }
        if (!this.aliOssVideoName.equals("")) {
            output.writeString(5, this.aliOssVideoName);
        }
        if (!this.webUrl.equals("")) {
            output.writeString(6, this.webUrl);
        }
        super.writeTo(output);
    }
}
