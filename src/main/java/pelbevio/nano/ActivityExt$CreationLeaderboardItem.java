/*
 * Describes one entry with uid, name, icon and viewCount as fields 1 to 4, serialized in ascending
 * field order with zero and empty values omitted. emptyArray supplies one shared zero-length
 * array, built lazily, for callers needing an empty array of entries. mergeFrom overwrites only
 * the fields present in the input.
 */
package pelbevio.nano;

import com.google.protobuf.nano.MessageNano;

public final class ActivityExt$CreationLeaderboardItem extends MessageNano {

  /**
   * Volatile so that a thread seeing a non-null reference also sees the fully built array under
   * double-checked locking.
   */
  public static volatile ActivityExt$CreationLeaderboardItem[] _emptyArray;
  public long uid;
  public String name;
  public String icon;
  public int viewCount;

  public static ActivityExt$CreationLeaderboardItem[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        // Checked again inside the lock because another thread may have created the array while
        // this one waited.
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$CreationLeaderboardItem[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$CreationLeaderboardItem() {
    clear();
  }

  public ActivityExt$CreationLeaderboardItem clear() {
    uid = 0L;
    name = "";
    icon = "";
    viewCount = 0;
    cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // uid is written as a 64-bit varint; 0 is the default and is not written.
    if (uid != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, uid);
    }
    // For name "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
    if (!name.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, name);
    }
    if (!icon.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, icon);
    }
    if (viewCount != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, viewCount);
    }
    return size;
  }

  @Override
  public ActivityExt$CreationLeaderboardItem mergeFrom(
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
          uid = input.readInt64();
          break;
        }
        case 18: {
          name = input.readString();
          break;
        }
        // Tag 26 is field 3 length-delimited, (3 << 3) | 2.
        case 26: {
          icon = input.readString();
          break;
        }
        case 32: {
          viewCount = input.readInt32();
          break;
        }
      }
    }
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
    if (uid != 0L) {
      output.writeInt64(1, uid);
    }
    if (!name.equals("")) {
      output.writeString(2, name);
    }
    if (!icon.equals("")) {
      output.writeString(3, icon);
    }
    if (viewCount != 0) {
      output.writeInt32(4, viewCount);
    }
    super.writeTo(output);
  }
}
