/*
 * Paged list response with a repeated nested version message as field 1 and a total count as int32
 * field 2. Null array entries are skipped both when sizing and when writing, so they never reach
 * the output, and a zero total is omitted. mergeFrom appends parsed entries to any existing array
 * rather than replacing it.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ReportDataExt$VersionListRes extends MessageNano {
  public int total;
  public Common$Version[] versionList;

  public ReportDataExt$VersionListRes() {
    reset();
  }

  public ReportDataExt$VersionListRes reset() {
    // Starts with an empty array rather than null; the size and write loops still check for null
    // in case a caller assigns it.
    this.versionList = Common$Version.emptyArray();
    this.total = 0;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.versionList != null) {
      if (this.versionList.length > 0) {
        int i = 0;
        while (true) {
          if (i >= this.versionList.length) {
            break;
          }
          Common$Version element = this.versionList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
          i++;
        }
      }
    }
    if (this.total != 0) {
      return size + CodedOutputByteBufferNano.computeInt32Size(2, this.total);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.versionList != null) {
      if (this.versionList.length > 0) {
        int i = 0;
        while (true) {
          if (i >= this.versionList.length) {
            break;
          }
          Common$Version element = this.versionList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
          i++;
        }
      }
    }
    if (this.total != 0) {
      output.writeInt32(2, this.total);
    }
    super.writeTo(output);
  }

  @Override
  public ReportDataExt$VersionListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // Counts the run of consecutive field-1 tags, starting with the one just read, so that one
        // resized array holds the whole run. For example, 2 existing entries and a run of 3 give
        // an array of 5.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.versionList == null ? 0 : this.versionList.length;
        Common$Version[] newArray = new Common$Version[(i + arrayLength)];
        if (i != 0) {
          System.arraycopy(this.versionList, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new Common$Version();
          input.readMessage(newArray[i]);
          // Each entry except the last consumes the next tag, which the earlier count showed is
          // another field-1 tag. The last entry is read after the loop, so the tag that follows
          // the run is left for the outer readTag.
          input.readTag();
          i++;
        }
        newArray[i] = new Common$Version();
        input.readMessage(newArray[i]);
        this.versionList = newArray;
      } else if (tag == 16) {
        this.total = input.readInt32();
      } else if (!WireFormatNano.parseUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
