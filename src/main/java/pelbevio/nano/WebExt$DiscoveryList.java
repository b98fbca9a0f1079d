/*
 * A protobuf nano message with eleven scalar fields numbered 1 to 11: int64 ids and times, int32
 * codes, and strings. mergeFrom maps each wire tag to its field. computeSerializedSize sums the
 * bytes of the fields that differ from their default, and writeTo writes those same fields in
 * ascending field order, so a field at its default (0 or an empty string) is never sent. clear
 * sets every field to its default, and the constructor calls it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$DiscoveryList extends MessageNano {
  public static volatile WebExt$DiscoveryList[] _emptyArray;
  public String h5Url;
  public int homepageType;
  public String icon;
  public long id;
  public String name;
  public long redPointEndTime;
  public long redPointStartTime;
  public int tag;
  public long tagEndTime;
  public long tagStartTime;
  public int type;

  public static WebExt$DiscoveryList[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WebExt$DiscoveryList[0];
        }
      }
    }
    return _emptyArray;
  }

  public WebExt$DiscoveryList() {
    clear();
  }

  public WebExt$DiscoveryList clear() {
    this.id = 0;
    this.type = 0;
    // Strings default to empty rather than null, and the equals("") checks in
    // computeSerializedSize and writeTo rely on that.
    this.name = "";
    this.h5Url = "";
    this.tag = 0;
    this.tagStartTime = 0;
    this.tagEndTime = 0;
    this.redPointStartTime = 0;
    this.redPointEndTime = 0;
    this.homepageType = 0;
    this.icon = "";
    this.cachedSize = -1;
    return this;
  }

  @Override
  public WebExt$DiscoveryList mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // The local tag holds the wire tag and shadows the field this.tag; a zero tag means the
      // input is exhausted.
      int tag = input.readTag();
      if (tag != 0) {
        // A wire tag is the field number << 3 | the wire type: 8 is field 1 as a varint, 16 is
        // field 2, 26 is field 3 length-delimited (3 << 3 | 2), and so on up to 90 for field 11, a
        // string.
        if (tag != 8) {
          if (tag != 16) {
            if (tag == 26) {
              this.name = input.readString();
            } else if (tag == 34) {
              this.h5Url = input.readString();
            } else if (tag == 40) {
              // only known enum values 0..4 are accepted
              int value = input.readInt32();
              // Any other value, for example 7, is read and dropped, so this.tag keeps its
              // previous value.
              if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                this.tag = value;
              }
            } else if (tag == 48) {
              this.tagStartTime = input.readInt64();
            } else if (tag == 56) {
              this.tagEndTime = input.readInt64();
            } else if (tag == 64) {
              this.redPointStartTime = input.readInt64();
            } else if (tag == 72) {
              this.redPointEndTime = input.readInt64();
            } else if (tag == 80) {
              this.homepageType = input.readInt32();
            } else if (tag == 90) {
              this.icon = input.readString();
            } else if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
          } else {
            this.type = input.readInt32();
          }
        } else {
          this.id = input.readInt64();
        }
      } else {
        return this;
      }
    }
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    long id = this.id;
    if (id != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, id);
    }
    int type = this.type;
    if (type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, type);
    }
    // Empty strings are left out here exactly as in writeTo, which keeps the computed size equal
    // to the bytes written.
    if (!this.name.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
    }
    if (!this.h5Url.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.h5Url);
    }
    int tag = this.tag;
    if (tag != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, tag);
    }
    long tagStartTime = this.tagStartTime;
    if (tagStartTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, tagStartTime);
    }
    long tagEndTime = this.tagEndTime;
    if (tagEndTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, tagEndTime);
    }
    long redPointStartTime = this.redPointStartTime;
    if (redPointStartTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, redPointStartTime);
    }
    long redPointEndTime = this.redPointEndTime;
    if (redPointEndTime != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, redPointEndTime);
    }
    int homepageType = this.homepageType;
    if (homepageType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, homepageType);
    }
    // Field 11 is the last field checked, matching the order writeTo uses.
    return !this.icon.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(11, this.icon) : size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    long id = this.id;
    if (id != 0) {
      output.writeInt64(1, id);
    }
    int type = this.type;
    if (type != 0) {
      output.writeInt32(2, type);
    }
    if (!this.name.equals("")) {
      output.writeString(3, this.name);
    }
    if (!this.h5Url.equals("")) {
      output.writeString(4, this.h5Url);
    }
    int tag = this.tag;
    if (tag != 0) {
      output.writeInt32(5, tag);
    }
    long tagStartTime = this.tagStartTime;
    if (tagStartTime != 0) {
      output.writeInt64(6, tagStartTime);
    }
    long tagEndTime = this.tagEndTime;
    if (tagEndTime != 0) {
      output.writeInt64(7, tagEndTime);
    }
    long redPointStartTime = this.redPointStartTime;
    if (redPointStartTime != 0) {
      output.writeInt64(8, redPointStartTime);
    }
    long redPointEndTime = this.redPointEndTime;
    if (redPointEndTime != 0) {
      output.writeInt64(9, redPointEndTime);
    }
    int homepageType = this.homepageType;
    if (homepageType != 0) {
      output.writeInt32(10, homepageType);
    }
    if (!this.icon.equals("")) {
      output.writeString(11, this.icon);
    }
    // The base writeTo runs after all eleven fields have been written.
    super.writeTo(output);
  }
}
