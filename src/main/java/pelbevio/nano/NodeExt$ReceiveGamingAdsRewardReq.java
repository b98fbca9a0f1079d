/*
 * Request message carrying one int32 reward id as field 1, read from tag 8 and written only when
 * it is non-zero.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NodeExt$ReceiveGamingAdsRewardReq extends MessageNano {
  public int rewardId;

  public NodeExt$ReceiveGamingAdsRewardReq() {
    clear();
  }

  @Override
  public NodeExt$ReceiveGamingAdsRewardReq mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unknown tags are skipped, so input with extra fields still parses. Parsing stops early
        // only when parseUnknownField returns false.
        default:
          if (!WireFormatNano.parseUnknownField(input, tag))
            return this;
          continue;
        case 8:
          rewardId = input.readInt32();
      }
    }
  }

  public NodeExt$ReceiveGamingAdsRewardReq clear() {
    rewardId = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A zero reward id contributes no bytes, so an all-default message serializes to zero length
    // and parses back as 0.
    if (rewardId != 0)
      size += CodedOutputByteBufferNano.computeInt32Size(1, rewardId);
    return size;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if (rewardId != 0)
      output.writeInt32(1, rewardId);
    super.writeTo(output);
  }
}
