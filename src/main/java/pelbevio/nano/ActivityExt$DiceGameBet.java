/*
 * Holds three int32 values, choiceId, betId and betTimes, as fields 1 to 3. Each is written as a
 * varint only when non-zero, and mergeFrom reads them back by tag, skipping unknown fields.
 * emptyArray returns a single shared zero-length array created on first use under the library's
 * lazy-init lock.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$DiceGameBet extends MessageNano {

  public static volatile ActivityExt$DiceGameBet[] _emptyArray;
  public int choiceId;
  public int betId;
  public int betTimes;
  public static ActivityExt$DiceGameBet[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$DiceGameBet[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$DiceGameBet() {
    clear();
  }
  public ActivityExt$DiceGameBet clear() {
    choiceId = 0;
    betId = 0;
    betTimes = 0;
    // After clear the cached size is stale, so the next size query recomputes it; a cleared bet
    // serializes to zero bytes.
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (choiceId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, choiceId);
    }
    if (betId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, betId);
    }
    // With choiceId 1, betId 2 and betTimes 3 the total is 6 bytes, two per field.
    if (betTimes != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, betTimes);
    }
    return size;
  }

  @Override
  public ActivityExt$DiceGameBet mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unknown tags are skipped, so input that carries fields this class does not know still
        // parses.
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          choiceId = input.readInt32();
          break;
        }
        case 16: {
          betId = input.readInt32();
          break;
        }
        case 24: {
          betTimes = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (choiceId != 0) {
      output.writeInt32(1, choiceId);
    }
    if (betId != 0) {
      output.writeInt32(2, betId);
    }
    if (betTimes != 0) {
      output.writeInt32(3, betTimes);
    }
    // The fields go out before the base writeTo, in ascending field-number order.
    super.writeTo(output);
  }
}
