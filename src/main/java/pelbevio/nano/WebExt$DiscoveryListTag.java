/*
 * A protobuf nano message carrying a tag code in field 1 (int32) with start and end times in
 * fields 2 and 3 (int64). mergeFrom parses tags 8, 16 and 24. computeSerializedSize and writeTo
 * cover only the non-zero fields, in the same order. clear zeroes all three fields, and the
 * constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DiscoveryListTag extends MessageNano {
  public int tag;
  public long tagEndTime;
  public long tagStartTime;

  public WebExt$DiscoveryListTag() {
    clear();
  }

  public WebExt$DiscoveryListTag clear() {
    this.tag = 0;
    this.tagStartTime = 0;
    this.tagEndTime = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$DiscoveryListTag mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // The name wireTag avoids a clash with the tag field; 8, 16 and 24 are fields 1, 2 and 3
      // with varint wire type 0.
      int wireTag = input.readTag();
      if (wireTag != 0) {
        if (wireTag != 8) {
          if (wireTag != 16) {
            if (wireTag != 24) {
              if (!WireFormatNano.parseUnknownField(input, wireTag)) {
                return this;
              }
            } else {
              this.tagEndTime = input.readInt64();
            }
          } else {
            this.tagStartTime = input.readInt64();
          }
        } else {
          // only known enum values 0..4 are accepted
          int value = input.readInt32();
          // Values outside the range, such as 5, are consumed but ignored, leaving this.tag
          // unchanged.
          if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
            this.tag = value;
          }
        }
      } else {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    int tag = this.tag;
    if (tag != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, tag);
    }
    long tagStartTime = this.tagStartTime;
    if (tagStartTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, tagStartTime);
    }
    long tagEndTime = this.tagEndTime;
    // A zero end time adds nothing, so a message with all fields at their defaults has a
    // serialized size of 0 beyond the base size.
    return tagEndTime != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(3, tagEndTime) : size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    int tag = this.tag;
    if (tag != 0) {
      output.writeInt32(1, tag);
    }
    long tagStartTime = this.tagStartTime;
    if (tagStartTime != 0) {
      output.writeInt64(2, tagStartTime);
    }
    long tagEndTime = this.tagEndTime;
    if (tagEndTime != 0) {
      output.writeInt64(3, tagEndTime);
    }
    super.writeTo(output);
  }
}
