/*
 * Represents one key definition as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom reads tagged fields from a CodedInputByteBufferNano, computeSerializedSize
 * measures them, and writeTo emits them in field-number order. Field 4 holds further instances of
 * this class, so a key can carry a tree of child keys that all three methods walk recursively.
 * Scalars are written only when they differ from the values clear() sets, so a default field reads
 * back as that default.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$KeyModel extends MessageNano {
   /**
    * Shared zero-length array; volatile so the instance published inside the lock is seen fully
    * built by threads that read it without locking.
    */
   public static volatile Gameconfig$KeyModel[] _emptyArray;
   public Gameconfig$KeyLook keyLook;
   public Gameconfig$KeyData keyData;
   public Gameconfig$KeyData[] childKeydata;
   public Gameconfig$KeyModel[] childKeymodel;
   public int rockerCtrl;
   public boolean runLockDisable;
   public int runLockDistance;

   public static Gameconfig$KeyModel[] getEmptyArray() {
      // Double-checked creation: the outer test avoids taking the shared InternalNano lock on each
      // call, and the inner test stops two threads from each creating an array.
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new Gameconfig$KeyModel[0];
            }
         }
      }

      return _emptyArray;
   }

   public Gameconfig$KeyModel() {
      this.clear();
   }

   public Gameconfig$KeyModel clear() {
      this.keyLook = null;
      this.keyData = null;
      this.childKeydata = Gameconfig$KeyData.emptyArray();
      this.childKeymodel = getEmptyArray();
      this.rockerCtrl = 0;
      this.runLockDisable = false;
      this.runLockDistance = 0;
      // A cachedSize of -1 marks the size as not yet computed, so the next size query recomputes
      // it instead of reusing a stale value.
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$KeyModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // A tag packs (field << 3) | wireType. For example, 26 = (3 << 3) | 2 is length-delimited
         // field 3, and 40 = (5 << 3) | 0 is varint field 5. A tag of 0 means the input is
         // exhausted.
         int tag = input.readTag();
         int length;
         int index;
         Gameconfig$KeyModel[] models;
         switch(tag) {
         case 0:
            return this;
         case 10:
            // The nested message is created once and readMessage merges into it, so a repeated
            // field 1 updates the existing keyLook rather than replacing it.
            if(this.keyLook == null) {
               this.keyLook = new Gameconfig$KeyLook();
            }

            input.readMessage(this.keyLook);
            break;
         case 18:
            if(this.keyData == null) {
               this.keyData = new Gameconfig$KeyData();
            }

            input.readMessage(this.keyData);
            break;
         case 26:
            // getRepeatedFieldArrayLength counts the consecutive tag-26 entries starting here, and
            // they are appended after existing ones. For example, with 2 existing and 3 incoming
            // entries, length becomes 5, the loop fills indexes 2 and 3, and the final read fills
            // index 4.
            length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            Gameconfig$KeyData[] datas;
            if(this.childKeydata == null) {
               index = 0;
            } else {
               index = this.childKeydata.length;
            }

            length += index;
            datas = new Gameconfig$KeyData[length];
            if(index != 0) {
               System.arraycopy(this.childKeydata, 0, datas, 0, index);
            }

            while(index < length - 1) {
               datas[index] = new Gameconfig$KeyData();
               input.readMessage(datas[index]);
               // Consumes the tag before the next entry; the last entry skips this so the outer
               // loop reads the following tag itself.
               input.readTag();
               ++index;
            }

            datas[index] = new Gameconfig$KeyData();
            input.readMessage(datas[index]);
            this.childKeydata = datas;
            break;
         case 34:
            length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            if(this.childKeymodel == null) {
               index = 0;
            } else {
               index = this.childKeymodel.length;
            }

            length += index;
            models = new Gameconfig$KeyModel[length];
            if(index != 0) {
               System.arraycopy(this.childKeymodel, 0, models, 0, index);
            }

            while(index < length - 1) {
               models[index] = new Gameconfig$KeyModel();
               input.readMessage(models[index]);
               input.readTag();
               ++index;
            }

            models[index] = new Gameconfig$KeyModel();
            input.readMessage(models[index]);
            this.childKeymodel = models;
            break;
         case 40:
            int value = input.readInt32();
            // Only values 0 to 5 are kept; any other number is dropped and rockerCtrl keeps its
            // previous value.
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
               this.rockerCtrl = value;
            default:
               break;
            }
            break;
         case 48:
            this.runLockDisable = input.readBool();
            break;
         case 56:
            this.runLockDistance = input.readInt32();
            break;
         default:
            // Unknown fields are skipped; parseUnknownField returns false on an end-group tag,
            // which ends this message.
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public int computeSerializedSize() {
      // The total must equal what writeTo emits, because an enclosing message writes it as this
      // message's length prefix; each condition here mirrors one in writeTo.
      int size = super.computeSerializedSize();
      if(this.keyLook != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.keyLook);
      }

      if(this.keyData != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.keyData);
      }

      int i;
      // Null array entries are skipped here and in writeTo alike, so they disappear on a round
      // trip.
      if(this.childKeydata != null && this.childKeydata.length > 0) {
         for(i = 0; i < this.childKeydata.length; ++i) {
            Gameconfig$KeyData data = this.childKeydata[i];
            if(data != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, data);
            }
         }
      }

      if(this.childKeymodel != null && this.childKeymodel.length > 0) {
         for(i = 0; i < this.childKeymodel.length; ++i) {
            Gameconfig$KeyModel model = this.childKeymodel[i];
            if(model != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(4, model);
            }
         }
      }

      if(this.rockerCtrl != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(5, this.rockerCtrl);
      }

      if(this.runLockDisable) {
         size += CodedOutputByteBufferNano.computeBoolSize(6, this.runLockDisable);
      }

      if(this.runLockDistance != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(7, this.runLockDistance);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.keyLook != null) {
         output.writeMessage(1, this.keyLook);
      }

      if(this.keyData != null) {
         output.writeMessage(2, this.keyData);
      }

      int i;
      if(this.childKeydata != null && this.childKeydata.length > 0) {
         for(i = 0; i < this.childKeydata.length; ++i) {
            Gameconfig$KeyData data = this.childKeydata[i];
            if(data != null) {
               output.writeMessage(3, data);
            }
         }
      }

      if(this.childKeymodel != null && this.childKeymodel.length > 0) {
         for(i = 0; i < this.childKeymodel.length; ++i) {
            Gameconfig$KeyModel model = this.childKeymodel[i];
            if(model != null) {
               output.writeMessage(4, model);
            }
         }
      }

      if(this.rockerCtrl != 0) {
         output.writeInt32(5, this.rockerCtrl);
      }

      if(this.runLockDisable) {
         output.writeBool(6, this.runLockDisable);
      }

      if(this.runLockDistance != 0) {
         output.writeInt32(7, this.runLockDistance);
      }

      super.writeTo(output);
   }
}
