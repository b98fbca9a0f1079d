/*
 * Response message carrying one int32 gold amount as field 1, read from tag 8 and left off the
 * wire when it is zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReceiveGamingAdsRewardRes extends MessageNano {
  public int gold;

  public NodeExt$ReceiveGamingAdsRewardRes() {
    clear();
  }

  @Override
  public NodeExt$ReceiveGamingAdsRewardRes mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        // Tag 8 is field 1 with the varint wire type. If field 1 appears more than once in the
        // input, each read overwrites the last, so the final value wins.
        case 8:
          gold = input.readInt32();
      }
    }
  }

  public NodeExt$ReceiveGamingAdsRewardRes clear() {
    gold = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Example: gold 5 costs 2 bytes, one for the tag and one for the varint. A negative int32 is
    // sign-extended and takes 11 bytes including the tag.
    if (gold != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, gold);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (gold != 0)
      output.writeInt32(1, gold);
    super.writeTo(output);
  }
}
