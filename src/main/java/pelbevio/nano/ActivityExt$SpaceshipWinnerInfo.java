/*
 * Holds one winner record of four scalar fields and converts it to and from the protocol buffer
 * wire format through the nano runtime. clear() resets every field to its zero value. writeTo
 * emits only the non-zero fields, and computeSerializedSize adds up the same fields under the same
 * conditions. mergeFrom reads tags until the input ends, overwriting any field it meets.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$SpaceshipWinnerInfo extends MessageNano {
  public static volatile ActivityExt$SpaceshipWinnerInfo[] _emptyArray;
  public long userId;
  public long userId2;
  public String userName;
  public int gold;

  /**
   * Double-checked lazy creation: the unlocked test avoids taking the shared runtime lock after
   * the first call, and the second test inside the lock stops two racing threads from each
   * building an array.
   */
  public static ActivityExt$SpaceshipWinnerInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$SpaceshipWinnerInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$SpaceshipWinnerInfo() {
    clear();
  }

  public ActivityExt$SpaceshipWinnerInfo clear() {
    userId = 0L;
    userId2 = 0L;
    userName = "";
    gold = 0;
    // -1 marks the cached size as unknown, so the next size query recomputes it rather than
    // reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (userId != 0L) {
      output.writeInt64(1, userId);
    }
    if (userId2 != 0L) {
      output.writeInt64(2, userId2);
    }
    // userName must not be null here, since equals is called on it; an empty name is not written
    // and reads back as "".
    if (!userName.equals("")) {
      output.writeString(3, userName);
    }
    if (gold != 0) {
      output.writeInt32(4, gold);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
    }
    if (userId2 != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, userId2);
    }
    if (!userName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, userName);
    }
    if (gold != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, gold);
    }
    return size;
  }

  @Override
  public ActivityExt$SpaceshipWinnerInfo mergeFrom(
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
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tag 26 below is field 3,
        // length-delimited (3 << 3 | 2).
        case 8: {
          userId = input.readInt64();
          break;
        }
        case 16: {
          userId2 = input.readInt64();
          break;
        }
        case 26: {
          userName = input.readString();
          break;
        }
        case 32: {
          gold = input.readInt32();
          break;
        }
      }
    }
  }
}
