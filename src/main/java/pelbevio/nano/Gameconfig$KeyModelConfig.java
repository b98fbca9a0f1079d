/*
 * Represents a named key configuration as a protobuf nano message: an id, a name, a list of key
 * definitions, and a key type. mergeFrom fills the fields from tagged input, and
 * computeSerializedSize and writeTo apply the same non-default checks so that the measured size
 * matches the written bytes. Each entry of keyModels is serialized and parsed recursively through
 * the key definition message.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Gameconfig$KeyModelConfig extends MessageNano {
   public static volatile Gameconfig$KeyModelConfig[] _emptyArray;
   public int configId;
   public String name;
   public Gameconfig$KeyModel[] keyModels;
   public int keyType;

   public static Gameconfig$KeyModelConfig[] getEmptyArray() {
      // The unlocked check avoids locking on each call; the locked recheck keeps a single shared
      // empty array.
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new Gameconfig$KeyModelConfig[0];
            }
         }
      }

      return _emptyArray;
   }

   public Gameconfig$KeyModelConfig() {
      this.clear();
   }

   public Gameconfig$KeyModelConfig clear() {
      this.configId = 0;
      this.name = "";
      this.keyModels = Gameconfig$KeyModel.getEmptyArray();
      this.keyType = 0;
      this.cachedSize = -1;
      return this;
   }

   public Gameconfig$KeyModelConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         int length;
         int index;
         Gameconfig$KeyModel[] models;
         switch(tag) {
         case 0:
            return this;
         case 8:
            // Field 1 uses zigzag sint32 encoding, so a small negative id such as -1 takes one
            // byte instead of the ten a plain int32 needs.
            this.configId = input.readSInt32();
            break;
         case 18:
            this.name = input.readString();
            break;
         case 26:
            // Counts the consecutive tag-26 entries and appends them after any existing keyModels;
            // every entry but the last is followed by reading the next repeated tag, leaving the
            // outer loop to read the tag after the run.
            length = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            if(this.keyModels == null) {
               index = 0;
            } else {
               index = this.keyModels.length;
            }

            length += index;
            models = new Gameconfig$KeyModel[length];
            if(index != 0) {
               System.arraycopy(this.keyModels, 0, models, 0, index);
            }

            while(index < length - 1) {
               models[index] = new Gameconfig$KeyModel();
               input.readMessage(models[index]);
               input.readTag();
               ++index;
            }

            models[index] = new Gameconfig$KeyModel();
            input.readMessage(models[index]);
            this.keyModels = models;
            break;
         case 32:
            int value = input.readInt32();
            // Only values 0 to 4 are stored; any other value is ignored and keyType keeps its
            // earlier value.
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
               this.keyType = value;
            default:
               break;
            }
            break;
         default:
            // Skips fields this message does not know; a false result means an end-group tag ends
            // parsing.
            if(!WireFormatNano.parseUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.configId != 0) {
         size += CodedOutputByteBufferNano.computeSInt32Size(1, this.configId);
      }

      // The name is written only when it differs from the value clear() assigns, keeping the
      // output minimal.
      if(!this.name.equals("")) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }

      if(this.keyModels != null && this.keyModels.length > 0) {
         for(int i = 0; i < this.keyModels.length; ++i) {
            Gameconfig$KeyModel model = this.keyModels[i];
            if(model != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(3, model);
            }
         }
      }

      if(this.keyType != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.keyType);
      }

      return size;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.configId != 0) {
         output.writeSInt32(1, this.configId);
      }

      if(!this.name.equals("")) {
         output.writeString(2, this.name);
      }

      if(this.keyModels != null && this.keyModels.length > 0) {
         for(int i = 0; i < this.keyModels.length; ++i) {
            Gameconfig$KeyModel model = this.keyModels[i];
            if(model != null) {
               output.writeMessage(3, model);
            }
         }
      }

      if(this.keyType != 0) {
         output.writeInt32(4, this.keyType);
      }

      super.writeTo(output);
   }
}
