/*
 * Holds id, iconUrl, awardNum and name as fields 1 to 4, alternating int32 and string types.
 * computeSerializedSize and writeTo apply the same non-default checks in the same order, so the
 * computed size is what writeTo produces. emptyArray hands out one lazily created zero-length
 * array shared by all callers.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$DiceGameAward extends MessageNano {

  public static volatile ActivityExt$DiceGameAward[] _emptyArray;
  public int id;
  public String iconUrl;
  public int awardNum;
  public String name;

  public static ActivityExt$DiceGameAward[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        // A second null check under the shared lock keeps a racing thread from replacing an array
        // already published.
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$DiceGameAward[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$DiceGameAward() {
    clear();
  }

  /**
   * Strings reset to "" because the size and write checks call equals on them, so they must not be
   * null.
   */
  public ActivityExt$DiceGameAward clear() {
    id = 0;
    iconUrl = "";
    awardNum = 0;
    name = "";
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
    if (!iconUrl.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, iconUrl);
    }
    // An awardNum of 300 needs a two-byte varint, so this adds 3 bytes with the tag.
    if (awardNum != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, awardNum);
    }
    if (!name.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, name);
    }
    return size;
  }

  @Override
  public ActivityExt$DiceGameAward mergeFrom(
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
        case 18: {
          iconUrl = input.readString();
          break;
        }
        // Tag 24 is field 3 as a varint, (3 << 3) | 0.
        case 24: {
          awardNum = input.readInt32();
          break;
        }
        // Tag 34 is field 4 length-delimited, (4 << 3) | 2.
        case 34: {
          name = input.readString();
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
    if (!iconUrl.equals("")) {
      output.writeString(2, iconUrl);
    }
    if (awardNum != 0) {
      output.writeInt32(3, awardNum);
    }
    if (!name.equals("")) {
      output.writeString(4, name);
    }
    super.writeTo(output);
  }
}
