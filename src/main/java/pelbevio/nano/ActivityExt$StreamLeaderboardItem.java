/*
 * One row of a stream leaderboard: user id, name, icon, live duration, rank and two flags, stored
 * as public fields and converted to and from the wire format by the nano runtime. emptyArray()
 * lazily creates one shared zero-length array of this type. Each field is written only when it
 * differs from its zero value, and computeSerializedSize mirrors writeTo condition by condition.
 * mergeFrom overwrites fields as it meets them and skips unknown tags until the input ends.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$StreamLeaderboardItem extends MessageNano {
  public static volatile ActivityExt$StreamLeaderboardItem[] _emptyArray;
  public long uid;
  public String name;
  public int liveDuration;
  public int rank;
  public boolean isLiving;
  public boolean isFollow;
  public String icon;

  /**
   * Builds the zero-length array once under the runtime's shared lock. The second null test inside
   * the lock stops two racing threads from each creating one, and the volatile field makes the
   * result visible to every thread.
   */
  public static ActivityExt$StreamLeaderboardItem[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$StreamLeaderboardItem[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$StreamLeaderboardItem() {
    clear();
  }

  public ActivityExt$StreamLeaderboardItem clear() {
    uid = 0L;
    name = "";
    liveDuration = 0;
    rank = 0;
    isLiving = false;
    isFollow = false;
    icon = "";
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (uid != 0L) {
      output.writeInt64(1, uid);
    }
    if (!name.equals("")) {
      output.writeString(2, name);
    }
    if (liveDuration != 0) {
      // liveDuration and rank are int32 varints, so a negative value takes ten bytes on the wire
      // while a small positive one takes one.
      output.writeInt32(3, liveDuration);
    }
    if (rank != 0) {
      output.writeInt32(4, rank);
    }
    // Booleans are written only when true; a false flag is absent from the output and reads back
    // as false, the value clear() sets.
    if (isLiving) {
      output.writeBool(5, isLiving);
    }
    if (isFollow) {
      output.writeBool(6, isFollow);
    }
    if (!icon.equals("")) {
      output.writeString(7, icon);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uid != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
    }
    if (!name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }
    if (liveDuration != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, liveDuration);
    }
    if (rank != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, rank);
    }
    if (isLiving) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, isLiving);
    }
    if (isFollow) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, isFollow);
    }
    if (!icon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(7, icon);
    }
    return size;
  }

  @Override
  public ActivityExt$StreamLeaderboardItem mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised fields are skipped so the remaining known fields still parse; a false
          // return stops parsing.
          if (!WireFormatNano.parseUnknownField(input, tag)) {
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
        case 24: {
          liveDuration = input.readInt32();
          break;
        }
        case 32: {
          rank = input.readInt32();
          break;
        }
        case 40: {
          isLiving = input.readBool();
          break;
        }
        case 48: {
          isFollow = input.readBool();
          break;
        }
        // Tag 58 is field 7, length-delimited (7 << 3 | 2).
        case 58: {
          icon = input.readString();
          break;
        }
      }
    }
  }
}
