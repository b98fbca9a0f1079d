/*
 * Request carrying a single int64 opponent id as field 1, with the usual nano write, size and
 * parse methods. An id of 0 is not written, so an empty message and one with enemyId 0 serialize
 * identically, and both parse back to 0.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StartAvatarPkReq extends MessageNano {
  public long enemyId;

  public ActivityExt$StartAvatarPkReq() {
    clear();
  }

  public ActivityExt$StartAvatarPkReq clear() {
    enemyId = 0L;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (enemyId != 0L) {
      output.writeInt64(1, enemyId);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (enemyId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, enemyId);
    }
    return size;
  }

  @Override
  public ActivityExt$StartAvatarPkReq mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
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
        case 8: {
          // Repeated occurrences of field 1 overwrite one another, so the last value in the input
          // wins.
          enemyId = input.readInt64();
          break;
        }
      }
    }
  }
}
