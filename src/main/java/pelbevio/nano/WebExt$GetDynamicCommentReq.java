/*
 * Holds a request made of a nested key, a page token string, an int32 ordering value and a boolean
 * flag as fields 1 to 4, and converts them to and from protobuf nano wire bytes. mergeFrom
 * overwrites the token and the scalar fields each time they appear, but merges a repeated key into
 * the existing one. Fields at their clear() defaults are not written, so a freshly constructed
 * request encodes no bytes for these fields.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetDynamicCommentReq extends MessageNano {

    public WebExt$DynamicOnlyTag unionKey;
    public String nexPageToken;
    public int isReplayOrder;
    public boolean isLocalLang;

    public WebExt$GetDynamicCommentReq() {
        clear();
    }

    public WebExt$GetDynamicCommentReq clear() {
        unionKey = null;
        // The token is set to a non-null value, so the size and write methods can call equals on
        // it directly.
        nexPageToken = "";
        isReplayOrder = 0;
        isLocalLang = false;
        cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetDynamicCommentReq mergeFrom(CodedInputByteBufferNano input)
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
                    if (unionKey == null) {
                        unionKey = new WebExt$DynamicOnlyTag();
                    }
                    input.readMessage(unionKey);
                    break;
                }
                case 18: {
                    // Tag 18 is field 2 with wire type 2. readString decodes the length-prefixed
                    // bytes as UTF-8.
                    nexPageToken = input.readString();
                    break;
                }
                case 24: {
                    isReplayOrder = input.readInt32();
                    break;
                }
                case 32: {
                    isLocalLang = input.readBool();
                    break;
                }
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (unionKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, unionKey);
        }
        // The token is written only when it differs from the clear() default. Its size is the
        // UTF-8 encoded length plus the tag and the length prefix.
        if (!nexPageToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, nexPageToken);
        }
        if (isReplayOrder != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, isReplayOrder);
        }
        if (isLocalLang) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isLocalLang);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (unionKey != null) {
            output.writeMessage(1, unionKey);
        }
        if (!nexPageToken.equals("")) {
            output.writeString(2, nexPageToken);
        }
        if (isReplayOrder != 0) {
            output.writeInt32(3, isReplayOrder);
        }
        if (isLocalLang) {
            output.writeBool(4, isLocalLang);
        }
        super.writeTo(output);
    }
}
