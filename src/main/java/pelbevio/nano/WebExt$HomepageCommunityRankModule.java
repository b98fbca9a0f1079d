/*
 * Protocol buffer nano message holding a repeated list of WebExt$HomepageCommunityRank messages
 * (field 1), a string (field 2) and a boolean (field 3). The constructor calls clear() to set
 * defaults. mergeFrom parses wire-format bytes into the fields. computeSerializedSize and writeTo
 * both skip default values, so the size they compute matches the bytes written.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$HomepageCommunityRankModule extends MessageNano
{
  public String nextPageToken;
  public boolean more;
  public WebExt$HomepageCommunityRank[] list;

  public WebExt$HomepageCommunityRankModule()
  {
    clear();
  }

  public final WebExt$HomepageCommunityRankModule clear()
  {
    this.list = WebExt$HomepageCommunityRank.emptyArray();
    this.nextPageToken = "";
    this.more = false;
    // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes it
    // instead of returning a stale value.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public final WebExt$HomepageCommunityRankModule mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    while (true)
    {
      int i = input.readTag();
      switch (i)
      {
      default:
        // Unknown tags are skipped and parsing continues; when parseUnknownField returns false (an
        // end-group tag), control falls through to case 0 and parsing stops.
        if (WireFormatNano.parseUnknownField(input, i))
          continue;
      case 0:
        return this;
      case 10:
        // Tag 10 is field 1, length-delimited, and the count covers this tag plus the identical
        // tags that directly follow it. New entries are appended after earlier ones, so 2 kept
        // plus 3 read gives 5 slots, filled at indices 2 to 4.
        i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int j = (this.list == null) ? 0 : this.list.length;
        WebExt$HomepageCommunityRank[] ranks = new WebExt$HomepageCommunityRank[j + i];
        if (j != 0)
          System.arraycopy(this.list, 0, ranks, 0, j);
        while (j < ranks.length - 1)
        {
          ranks[j] = new WebExt$HomepageCommunityRank();
          input.readMessage(ranks[j]);
          // Consumes the tag of the next element in the run; the final element below skips this
          // step, so the outer loop reads the tag that follows the run.
          input.readTag();
          j++;
        }
        ranks[j] = new WebExt$HomepageCommunityRank();
        input.readMessage(ranks[j]);
        this.list = ranks;
        break;
      case 18:
        this.nextPageToken = input.readString();
        break;
      case 24:
        this.more = input.readBool();
      }
    }
  }

  @Override
  public final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((this.list != null) && (this.list.length > 0))
    {
      for (int j = 0; j < this.list.length; j++)
      {
        WebExt$HomepageCommunityRank rank = this.list[j];
        if (rank != null)
          i += CodedOutputByteBufferNano.computeMessageSize(1, rank);
      }
    }
    if (!this.nextPageToken.equals(""))
      i += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
    if (this.more)
      i += CodedOutputByteBufferNano.computeBoolSize(3, this.more);
    return i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.list != null)
    {
      int i;
      if (this.list.length > 0)
        for (i = 0; i < this.list.length; i++)
        {
          WebExt$HomepageCommunityRank rank = this.list[i];
          if (rank != null)
            output.writeMessage(1, rank);
        }
    }
    if (!this.nextPageToken.equals(""))
      output.writeString(2, this.nextPageToken);
    if (this.more)
      output.writeBool(3, this.more);
    super.writeTo(output);
  }
}
