/*
 * Carries nine values (two longs, three strings, two flags and two ints) as a protobuf message
 * with fields numbered 1 to 9. writeTo emits them in field order and leaves out each one equal to
 * its default of 0, empty string or false. computeSerializedSize repeats those checks, so the size
 * matches the output. mergeFrom reads tag by tag and assigns the field whose tag matches, so a
 * later occurrence of a field overwrites an earlier one. Unknown tags go to the library skipper,
 * and emptyArray supplies a shared zero-length array.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ActivityExt$HumanFallImg extends MessageNano {
  /**
   * Created lazily by emptyArray; being volatile, a thread that sees it non-null also sees the
   * finished array.
   */
  public static volatile ActivityExt$HumanFallImg[] _emptyArray;
  public String icon;
  public long imgId;
  public String imgUrl;
  public boolean isLuck;
  public boolean isVote;
  public String name;
  public int rank;
  public long uid;
  public int voteNum;

  public static ActivityExt$HumanFallImg[] emptyArray() {
    // Double-checked locking: the unsynchronized test avoids taking the lock once the array
    // exists, and the second test under InternalNano.LAZY_INIT_LOCK keeps two racing threads from
    // creating separate arrays.
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ActivityExt$HumanFallImg[0];
        }
      }
    }
    return _emptyArray;
  }

  public ActivityExt$HumanFallImg() {
    clear();
  }

  public ActivityExt$HumanFallImg clear() {
    this.uid = 0L;
    // The string fields must stay non-null, because writeTo and computeSerializedSize call equals
    // on them directly.
    this.icon = "";
    this.name = "";
    this.imgUrl = "";
    this.isVote = false;
    this.imgId = 0L;
    this.rank = 0;
    this.voteNum = 0;
    this.isLuck = false;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    long uid = this.uid;
    if (uid != 0) {
      output.writeInt64(1, uid);
    }
    if (!this.icon.equals("")) {
      output.writeString(2, this.icon);
    }
    if (!this.name.equals("")) {
      output.writeString(3, this.name);
    }
    if (!this.imgUrl.equals("")) {
      output.writeString(4, this.imgUrl);
    }
    boolean isVote = this.isVote;
    // Only true is written; false is the default and is left out, so it reads back as false.
    if (isVote) {
      output.writeBool(5, isVote);
    }
    long imgId = this.imgId;
    if (imgId != 0) {
      output.writeInt64(6, imgId);
    }
    int rank = this.rank;
    if (rank != 0) {
      // rank and voteNum use int32 encoding, under which a negative value takes ten bytes on the
      // wire rather than one to five.
      output.writeInt32(7, rank);
    }
    int voteNum = this.voteNum;
    if (voteNum != 0) {
      output.writeInt32(8, voteNum);
    }
    boolean isLuck = this.isLuck;
    if (isLuck) {
      output.writeBool(9, isLuck);
    }
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    long uid = this.uid;
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
    }
    if (!this.icon.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.icon);
    }
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
    }
    if (!this.imgUrl.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.imgUrl);
    }
    boolean isVote = this.isVote;
    if (isVote) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, isVote);
    }
    long imgId = this.imgId;
    if (imgId != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, imgId);
    }
    int rank = this.rank;
    if (rank != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, rank);
    }
    int voteNum = this.voteNum;
    if (voteNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, voteNum);
    }
    boolean isLuck = this.isLuck;
    return isLuck ? size + CodedOutputByteBufferNano.computeBoolSize(9, isLuck) : size;
  }

  @Override
  public ActivityExt$HumanFallImg mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // The string fields use wire type 2 (length-delimited): 18 is field 2, 26 is field 3 and 34
      // is field 4. The varint fields use type 0, so 40 is field 5 and 72 is field 9.
      if (tag == 8) {
        this.uid = input.readInt64();
      } else if (tag == 18) {
        this.icon = input.readString();
      } else if (tag == 26) {
        this.name = input.readString();
      } else if (tag == 34) {
        this.imgUrl = input.readString();
      } else if (tag == 40) {
        this.isVote = input.readBool();
      } else if (tag == 48) {
        this.imgId = input.readInt64();
      } else if (tag == 56) {
        this.rank = input.readInt32();
      } else if (tag == 64) {
        this.voteNum = input.readInt32();
      } else if (tag != 72) {
        if (!WireFormatNano.parseUnknownField(input, tag)) {
          return this;
        }
      } else {
        this.isLuck = input.readBool();
      }
    }
  }
}
