/*
 * Holds a list of int32 game ids as repeated field 1 and converts it to and from protobuf nano
 * wire bytes. mergeFrom accepts both encodings of the field: one varint per tag 8, or a packed
 * length-delimited block under tag 10. Either way the ids are appended to the existing ones.
 * writeTo always emits the unpacked form, and computeSerializedSize counts one tag byte per id to
 * match.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetEnterZoneGameIdsRes extends MessageNano {
  public int[] gameIds;

  public WebExt$GetEnterZoneGameIdsRes() {
    clear();
  }

  public WebExt$GetEnterZoneGameIdsRes clear() {
    gameIds = WireFormatNano.EMPTY_INT_ARRAY;
    cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$GetEnterZoneGameIdsRes mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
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
          // Sizes the array for the whole run of consecutive tag 8 values. Each value except the
          // last is then read together with the following tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int i = gameIds == null ? 0 : gameIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(gameIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          newArray[i] = input.readInt32();
          gameIds = newArray;
          break;
        }
        case 10: {
          int length = input.readRawVarint32();
          // The limit confines reading to the packed block. popLimit restores the returned old
          // limit once the ids are read.
          int limit = input.pushLimit(length);
          // First pass to compute array length.
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          // The block is walked twice: first to count the varints, then, after rewinding, to fill
          // an exactly sized array. For example, the bytes 05 AC 02 hold two ids, 5 and 300.
          input.rewindToPosition(startPos);
          int i = gameIds == null ? 0 : gameIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(gameIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt32();
          }
          gameIds = newArray;
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (gameIds != null && gameIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < gameIds.length; i++) {
        dataSize += CodedOutputByteBufferNano
            .computeInt32SizeNoTag(gameIds[i]);
      }
      size += dataSize;
      // Tag 8 fits in one byte, so each id adds one tag byte. For example, ids {5, 300} give 1 + 2
      // data bytes plus 2 tag bytes, 5 bytes in all.
      size += 1 * gameIds.length;
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (gameIds != null && gameIds.length > 0) {
      for (int i = 0; i < gameIds.length; i++) {
        output.writeInt32(1, gameIds[i]);
      }
    }
    super.writeTo(output);
  }
}
