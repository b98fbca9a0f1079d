/*
 * Carries a single int32 lottery type as field 1 and converts it to and from the protobuf nano
 * wire format. Zero is the default and is never written, so it costs no bytes.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$CheckActYear3LotteryRecordsReq extends MessageNano {
  public int lotteryType;

  public ActivityExt$CheckActYear3LotteryRecordsReq() {
    clear();
  }

  public ActivityExt$CheckActYear3LotteryRecordsReq clear() {
    this.lotteryType = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int j = super.computeSerializedSize();
    int i = j;
    // Only a nonzero value is counted, matching writeTo. A negative value is encoded as a ten-byte
    // varint.
    if (this.lotteryType != 0) {
      i = j + CodedOutputByteBufferNano.computeInt32Size(1, this.lotteryType);
    }
    return i;
  }

  @Override
  public ActivityExt$CheckActYear3LotteryRecordsReq mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    for (; ; ) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0.
      if (tag == 8) {
        this.lotteryType = input.readInt32();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.lotteryType != 0) {
      output.writeInt32(1, this.lotteryType);
    }
    super.writeTo(output);
  }
}
