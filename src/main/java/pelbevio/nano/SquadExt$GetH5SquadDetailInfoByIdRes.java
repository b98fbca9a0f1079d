/*
 * Reply holding a nested squad detail message in field 1 and a video address string in field 2,
 * written and measured in the same order and parsed by tag through the nano runtime.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SquadExt$GetH5SquadDetailInfoByIdRes extends MessageNano {
    public SquadExt$SquadDetailInfo squadInfo;
    public String gameVideoUrl;

    public SquadExt$GetH5SquadDetailInfoByIdRes() {
        clear();
    }

    public SquadExt$GetH5SquadDetailInfoByIdRes clear() {
        this.squadInfo = null;
        this.gameVideoUrl = "";
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null detail message is omitted entirely, and the video string is written only when
        // non-empty.
        if (this.squadInfo != null) {
            output.writeMessage(1, this.squadInfo);
        }
        if (!this.gameVideoUrl.equals("")) {
            output.writeString(2, this.gameVideoUrl);
        }
        super.writeTo(output);
    }

    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.squadInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.squadInfo);
        }
        if (!this.gameVideoUrl.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(2, this.gameVideoUrl);
        }
        return size;
    }

    public SquadExt$GetH5SquadDetailInfoByIdRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and 18 is field 2, both length-delimited. Other tags are skipped,
            // and a failed skip ends parsing.
            if (tag != 10) {
                if (tag != 18) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.gameVideoUrl = input.readString();
                }
            } else {
                // A later field-1 record merges into the existing detail object rather than
                // replacing it.
                if (this.squadInfo == null) {
                    this.squadInfo = new SquadExt$SquadDetailInfo();
                }
                input.readMessage(this.squadInfo);
            }
        }
    }
}
