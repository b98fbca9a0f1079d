/*
 * Carries two strings in protobuf nano form: a stream URL in field 1 and a game video URL in field
 * 2. clear() sets both to empty strings, and mergeFrom overwrites them from tags 10 and 18. Size
 * and write both leave out any field that is empty.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RoomExt$GetRoomStreamUrlRes extends MessageNano {
    public String gameVideoUrl;
    public String streamUrl;

    public RoomExt$GetRoomStreamUrlRes() {
        clear();
    }

    public RoomExt$GetRoomStreamUrlRes clear() {
        // Both strings must stay non-null, because computeSerializedSize and writeTo call equals
        // on them directly and a null field would throw NullPointerException.
        this.streamUrl = "";
        this.gameVideoUrl = "";
        this.cachedSize = -1;
        return this;
    }

    @Override
    public RoomExt$GetRoomStreamUrlRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // 10 and 18 are fields 1 and 2 with the length-delimited wire type; readString
                // decodes UTF-8.
                if (tag == 10) {
                    this.streamUrl = input.readString();
                } else if (tag == 18) {
                    this.gameVideoUrl = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty string counts as unset and is omitted, so the reader cannot tell an empty value
        // from an absent one.
        if (!this.streamUrl.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.streamUrl);
        }
        return !this.gameVideoUrl.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.gameVideoUrl) : size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.streamUrl.equals("")) {
            output.writeString(1, this.streamUrl);
        }
        if (!this.gameVideoUrl.equals("")) {
            output.writeString(2, this.gameVideoUrl);
        }
        super.writeTo(output);
    }
}
