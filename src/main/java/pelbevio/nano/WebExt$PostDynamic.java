/*
 * Holds one post entry as a protobuf nano message and converts it to and from the wire format.
 * clear() resets every field to its default. writeTo emits only the non-default fields, in
 * field-number order, and computeSerializedSize predicts the exact byte count of that output.
 * mergeFrom reads tags until the input ends: it overwrites scalar fields, appends to the two
 * repeated fields and merges into the nested messages. writeTo and computeSerializedSize must skip
 * the same fields, or a buffer sized by one would not match the bytes written by the other.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$PostDynamic extends MessageNano
{
	    public long userId;
			public String userName;
			public String userIcon;
			/**
			 * Repeated field 4; null entries are skipped both when writing and when sizing, so the
			 * count on the wire can be smaller than the array length.
			 */
			public String[] imgs;
			public WebExt$UgcTopic[] topic;
			public long likeCount;
			public long commentCount;
			/**
			 * Optional nested message, field 7; null means absent and nothing is written for it.
			 */
			public WebExt$DynamicOnlyTag unionKey;
			public long time;
			public boolean isLike;
			public String detailDeeplink;
			public Common$StampInfo stamp;

  public WebExt$PostDynamic()
  {
    // writeTo and computeSerializedSize call equals on every String field, so each must be
    // non-null; clear() gives each one an empty string.
    clear();
  }

  public WebExt$PostDynamic clear() {
    this.userName = "";
    this.userIcon = "";
    this.userId = 0L;
    this.imgs = WireFormatNano.EMPTY_STRING_ARRAY;
    this.topic = WebExt$UgcTopic.emptyArray();
    this.detailDeeplink = "";
    this.unionKey = null;
    this.time = 0L;
    this.commentCount = 0L;
    this.likeCount = 0L;
    this.isLike = false;
    this.stamp = null;
    // -1 marks the cached size as stale, so the next size query recomputes it after the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    // Empty strings, zeros and false are skipped: a reader starting from clear() gets those same
    // defaults back, so omitting them loses nothing.
    if (!this.userName.equals(""))
      output.writeString(1, this.userName);
    if (!this.userIcon.equals(""))
      output.writeString(2, this.userIcon);
    if (this.userId != 0L)
      output.writeInt64(3, this.userId);
    int i;
    if ((this.imgs != null) && (this.imgs.length > 0))
      for (i = 0; i < this.imgs.length; i++) {
        String element = this.imgs[i];
        if (element != null) {
          output.writeString(4, element);
        }
      }
    if ((this.topic != null) && (this.topic.length > 0))
      for (i = 0; i < this.topic.length; i++) {
        WebExt$UgcTopic element = this.topic[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    if (!this.detailDeeplink.equals(""))
      output.writeString(6, this.detailDeeplink);
    if (this.unionKey != null)
      output.writeMessage(7, this.unionKey);
    if (this.time != 0L)
      output.writeInt64(8, this.time);
    if (this.commentCount != 0L)
      output.writeInt64(9, this.commentCount);
    if (this.likeCount != 0L)
      output.writeInt64(10, this.likeCount);
    if (this.isLike != false)
      output.writeBool(11, this.isLike);
    if (this.stamp != null)
      output.writeMessage(12, this.stamp);
    super.writeTo(output);
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.userName.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(1, this.userName);
    if (!this.userIcon.equals(""))
      size += CodedOutputByteBufferNano.computeStringSize(2, this.userIcon);
    if (this.userId != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.userId);
    }
    int i;
    if ((this.imgs != null) && (this.imgs.length > 0)) {
      int dataCount = 0;
      int dataSize = 0;
      for (i = 0; i < this.imgs.length; i++) {
        String element = this.imgs[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 34 (field 4, length-delimited) fits in one varint byte, so each written element adds
      // one tag byte; e.g. entries "abc" and "hello" give dataSize (1+3)+(1+5)=10, plus 2 tag
      // bytes = 12.
      size += 1 * dataCount;
    }
    if ((this.topic != null) && (this.topic.length > 0))
      for (i = 0; i < this.topic.length; i++) {
        WebExt$UgcTopic element = this.topic[i];
        if (element != null) {
          // computeMessageSize already includes the tag and the length prefix of each topic.
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    if (!this.detailDeeplink.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.detailDeeplink);
    }
    if (this.unionKey != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.unionKey);
    }
    if (this.time != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, this.time);
    }
    if (this.commentCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(9, this.commentCount);
    }
    if (this.likeCount != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(10, this.likeCount);
    }
    if (this.isLike != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(11, this.isLike);
    }
    if (this.stamp != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, this.stamp);
    }
    return size;
  }

  @Override
  public WebExt$PostDynamic mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    // mergeFrom never calls clear(): fields absent from the input keep their current values, so a
    // plain decode needs a fresh or cleared instance.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means the input is exhausted.
      case 0:
        return this;
      // Each label is (field number << 3) | wire type: 10 is field 1 length-delimited, 24 is field
      // 3 varint, 98 is field 12 length-delimited.
      case 10:
        this.userName = input.readString();
        break;
      case 18:
        this.userIcon = input.readString();
        break;
      case 24:
        this.userId = input.readInt64();
        break;
      case 34: {
        // Counts how many consecutive tag-34 entries start here without consuming them, so the
        // array grows once per run instead of once per element.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
        int i = this.imgs == null ? 0 : this.imgs.length;
        String[] newArray = new String[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.imgs, 0, newArray, 0, i);
        }
        // Reads all but the last element and consumes the repeated tag after each one; the last
        // element is read below without a tag read, so the loop's readTag picks up whatever
        // follows. Example: with 2 existing imgs and a run of 3, the array has length 5, this loop
        // fills indices 2 and 3, and index 4 is filled after it.
        while (i < newArray.length - 1) {
          newArray[i] = input.readString();
          input.readTag();
          i++;
        }

        newArray[i] = input.readString();
        this.imgs = newArray;
        break;
      }
      case 42: {
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
        // Existing topics are kept and the new run is appended, the same way as for imgs.
        int i = this.topic == null ? 0 : this.topic.length;
        WebExt$UgcTopic[] newArray = new WebExt$UgcTopic[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.topic, 0, newArray, 0, i);
        }
        while (i < newArray.length - 1) {
          newArray[i] = new WebExt$UgcTopic();
          input.readMessage(newArray[i]);
          input.readTag();
          i++;
        }

        newArray[i] = new WebExt$UgcTopic();
        input.readMessage(newArray[i]);
        this.topic = newArray;
        break;
      }
      case 50:
        this.detailDeeplink = input.readString();
        break;
      case 58:
        // A repeated occurrence of field 7 merges into the existing message instead of replacing
        // it.
        if (this.unionKey == null) {
          this.unionKey = new WebExt$DynamicOnlyTag();
        }
        input.readMessage(this.unionKey);
        break;
      case 64:
        this.time = input.readInt64();
        break;
      case 72:
        this.commentCount = input.readInt64();
        break;
      case 80:
        this.likeCount = input.readInt64();
        break;
      case 88:
        this.isLike = input.readBool();
        break;
      case 98:
        if (this.stamp == null) {
          this.stamp = new Common$StampInfo();
        }
        input.readMessage(this.stamp);
        break;
      // Unknown tags are skipped so that unrecognized fields do not stop parsing; a false result
      // (an end-group tag) ends this message.
      default:
        if (WireFormatNano.parseUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }
}
