/*
 * Carries five fields (three strings, an int64 id and a nested Common$LiveStreamItem) and reads
 * and writes them in protobuf wire format through the nano runtime. The constructor runs clear()
 * to set defaults. mergeFrom parses, computeSerializedSize predicts the byte count, and writeTo
 * emits the bytes under the same skip-if-default rules.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$OnlineFriendRoomMsg extends MessageNano {
  public String followIcon;
  public long followId;
  public String followName;
  public String imgUrl;
  public Common$LiveStreamItem roomMsg;

  public WebExt$OnlineFriendRoomMsg() {
    clear();
  }

  public WebExt$OnlineFriendRoomMsg clear() {
    this.followIcon = "";
    this.followName = "";
    this.roomMsg = null;
    this.followId = 0;
    this.imgUrl = "";
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$OnlineFriendRoomMsg mergeFrom(CodedInputByteBufferNano cbb) throws IOException {
    // Tags 10, 18 and 42 are fields 1, 2 and 5 as length-delimited strings, 26 is field 3 as a
    // nested message, and 32 is field 4 as a varint. Tag 0 ends the input.
    while (true) {
      int tag = cbb.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        this.followIcon = cbb.readString();
      } else if (tag == 18) {
        this.followName = cbb.readString();
      } else if (tag == 26) {
        // Reusing an existing roomMsg means a repeated field 3 merges into it rather than
        // replacing it.
        if (this.roomMsg == null) {
          this.roomMsg = new Common$LiveStreamItem();
        }
        cbb.readMessage(this.roomMsg);
      } else if (tag == 32) {
        this.followId = cbb.readInt64();
      } else if (tag == 42) {
        this.imgUrl = cbb.readString();
      } else if (!WireFormatNano.parseUnknownField(cbb, tag)) {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    // Every test here must match the one in writeTo for the same field, since the output buffer is
    // sized from this total.
    int size = super.computeSerializedSize();
    if (!this.followIcon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.followIcon);
    }
    if (!this.followName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.followName);
    }
    if (this.roomMsg != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.roomMsg);
    }
    if (this.followId != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(4, this.followId);
    }
    // An empty imgUrl adds nothing, matching the final test in writeTo.
    if (this.imgUrl.equals("")) {
      return size;
    }
    return size + CodedOutputByteBufferNano.computeStringSize(5, this.imgUrl);
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (!this.followIcon.equals("")) {
      output.writeString(1, this.followIcon);
    }
    if (!this.followName.equals("")) {
      output.writeString(2, this.followName);
    }
    if (this.roomMsg != null) {
      output.writeMessage(3, this.roomMsg);
    }
    if (this.followId != 0) {
      output.writeInt64(4, this.followId);
    }
    if (!this.imgUrl.equals("")) {
      output.writeString(5, this.imgUrl);
    }
    super.writeTo(output);
  }
}
