/*
 * Holds id and betNum as int32 fields 1 and 2 and iconUrl as string field 3, each omitted when
 * zero or empty. The size computation mirrors writeTo's conditions so callers can size a buffer
 * before writing. mergeFrom loops over tags until readTag returns 0 and leaves fields absent from
 * the input unchanged. emptyArray provides one lazily built shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$DiceGameBetInfo extends MessageNano {

  public static volatile ActivityExt$DiceGameBetInfo[] _emptyArray;
  public int id;
  public int betNum;
  public String iconUrl;

  public static ActivityExt$DiceGameBetInfo[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        // Rechecked under the lock so that concurrent first calls store a single instance.
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$DiceGameBetInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$DiceGameBetInfo() {
    clear();
  }

  public ActivityExt$DiceGameBetInfo clear() {
    id = 0;
    betNum = 0;
    iconUrl = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (id != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, id);
    }
    // A negative betNum still counts 10 varint bytes plus the tag, because int32 values are
    // sign-extended to 64 bits.
    if (betNum != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, betNum);
    }
    if (!iconUrl.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, iconUrl);
    }
    return size;
  }

  @Override
  public ActivityExt$DiceGameBetInfo mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          id = input.readInt32();
          break;
        }
        case 16: {
          betNum = input.readInt32();
          break;
        }
        // Tag 26 is field 3 length-delimited, (3 << 3) | 2; a repeated occurrence replaces the
        // earlier string.
        case 26: {
          iconUrl = input.readString();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (id != 0) {
      output.writeInt32(1, id);
    }
    if (betNum != 0) {
      output.writeInt32(2, betNum);
    }
    if (!iconUrl.equals("")) {
      output.writeString(3, iconUrl);
    }
    super.writeTo(output);
  }
}
