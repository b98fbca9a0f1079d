/*
 * Holds a round result of three scalar fields, a gold amount, a ship id and a bet flag, and reads
 * and writes them as protobuf varints at field numbers 1 to 3. clear() sets them to zero or false.
 * The size and write methods both skip fields still at those values, so an all-default message
 * adds no field bytes of its own.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$GetSpaceshipWarRoundResultRes extends MessageNano {
  public int winGold;
  public int winShipId;
  public boolean isBet;

  public ActivityExt$GetSpaceshipWarRoundResultRes() {
    clear();
  }

  public ActivityExt$GetSpaceshipWarRoundResultRes clear() {
    winGold = 0;
    winShipId = 0;
    isBet = false;
    cachedSize = -1;
    return this;
  }

  @Override
  public ActivityExt$GetSpaceshipWarRoundResultRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type; later occurrences
        // overwrite earlier ones.
        case 8:
          winGold = input.readInt32();
          break;
        case 16:
          winShipId = input.readInt32();
          break;
        case 24:
          isBet = input.readBool();
          break;
        default:
          // An unknown field is skipped; a false result stops parsing with the values read so far.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These zero checks match writeTo, so the computed size equals the written bytes. A negative
    // winGold still counts here, and as an int32 varint it takes ten bytes.
    if (winGold != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, winGold);
    }
    if (winShipId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, winShipId);
    }
    if (isBet != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, isBet);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (winGold != 0) {
      output.writeInt32(1, winGold);
    }
    if (winShipId != 0) {
      output.writeInt32(2, winShipId);
    }
    if (isBet != false) {
      output.writeBool(3, isBet);
    }
    super.writeTo(output);
  }
}
