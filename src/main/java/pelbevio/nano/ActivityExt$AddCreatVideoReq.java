/*
 * A request message with one string, read and written in protobuf wire form. mergeFrom loops over
 * tags: 0 ends the input, 10 (field 1, length-delimited) sets video, and any other tag is skipped,
 * with the loop stopping if the skip fails. The string is written only when it is non-empty, and
 * computeSerializedSize uses the same test so the cached size matches writeTo.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$AddCreatVideoReq extends MessageNano {
    public String video;

    public ActivityExt$AddCreatVideoReq() {
        clear();
    }

    public ActivityExt$AddCreatVideoReq clear() {
        // Set to empty rather than null, since the size and write paths call equals on it.
        video = "";
        cachedSize = -1;
        return this;
    }

    @Override
    public ActivityExt$AddCreatVideoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                video = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!video.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, video);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!video.equals("")) {
            output.writeString(1, video);
        }
        super.writeTo(output);
    }
}
