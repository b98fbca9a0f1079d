/*
 * Response page holding WebExt$GameArticle entries (repeated field 3), the page number (field 1)
 * and a more flag (field 2). mergeFrom overwrites the two scalars and appends each run of articles
 * after those already held. computeSerializedSize and writeTo both skip page 0, more false and
 * null article slots, so the two always agree.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetGameArticleRes
  extends MessageNano
{
  public WebExt$GameArticle[] articles;
  public boolean more;
  public int page;
  
  public WebExt$GetGameArticleRes()
  {
    clear();
  }
  
  public WebExt$GetGameArticleRes clear()
  {
    this.page = 0;
    this.more = false;
    this.articles = WebExt$GameArticle.emptyArray();
    this.cachedSize = -1;
    return this;
  }
  
  @Override
  public int computeSerializedSize()
  {
    int j = super.computeSerializedSize();
    int i = j;
    if (this.page != 0) {
      i = j + CodedOutputByteBufferNano.computeInt32Size(1, this.page);
    }
    int k = i;
    if (this.more) {
      // computeBoolSize(2, true) is 2 bytes: tag 16 plus a single value byte of 1.
      k = i + CodedOutputByteBufferNano.computeBoolSize(2, this.more);
    }
    if ((this.articles != null) && (this.articles.length > 0))
    {
      for (i = 0; i < this.articles.length; i++)
      {
        WebExt$GameArticle article = this.articles[i];
        if (article != null) {
          k += CodedOutputByteBufferNano.computeMessageSize(3, article);
        }
      }
    }
    return k;
  }
  
  @Override
  public WebExt$GetGameArticleRes mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      int i = input.readTag();
      if (i == 0) {
        break;
      }
      if (i == 8)
      {
        this.page = input.readInt32();
      }
      else if (i == 16)
      {
        this.more = input.readBool();
      }
      else if (i == 26)
      {
        // Counts the consecutive field-3 entries starting at this one, so the whole run fits into
        // one new array.
        int m = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
        int j;
        if (this.articles == null) {
          j = 0;
        } else {
          j = this.articles.length;
        }
        // Earlier articles keep their indexes. For example, 4 held plus a run of 2 gives 6, and
        // the new messages fill slots 4 and 5.
        WebExt$GameArticle[] allocated = new WebExt$GameArticle[j + m];
        WebExt$GameArticle[] merged = allocated;
        if (j != 0)
        {
          System.arraycopy(this.articles, 0, allocated, 0, j);
          merged = allocated;
        }
        for (;;)
        {
          // i tracks j so that, once the loop exits, it names the last slot, which gets the final
          // message.
          i = j;
          if (j >= merged.length - 1) {
            break;
          }
          merged[j] = new WebExt$GameArticle();
          input.readMessage(merged[j]);
          // This consumes the repeated field-3 tag between articles of the same run.
          input.readTag();
          j += 1;
        }
        merged[i] = new WebExt$GameArticle();
        // The final article is read without a trailing readTag, leaving the next field's tag for
        // the outer loop.
        input.readMessage(merged[i]);
        this.articles = merged;
      }
      else if (!WireFormatNano.parseUnknownField(input, i))
      {
        break;
      }
    }
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.page != 0) {
      output.writeInt32(1, this.page);
    }
    if (this.more) {
      output.writeBool(2, this.more);
    }
    if ((this.articles != null) && (this.articles.length > 0))
    {
      int i = 0;
      while (i < this.articles.length)
      {
        WebExt$GameArticle article = this.articles[i];
        if (article != null) {
          output.writeMessage(3, article);
        }
        i += 1;
      }
    }
    super.writeTo(output);
  }
}
