/*
 * Carries one WebExt$FlashScreen as field 1 and a list of them as field 2. mergeFrom merges
 * repeated field-1 entries into a single object and appends each run of tag-18 entries to
 * flashScreenList. computeSerializedSize and writeTo handle field 1 first, then the list in index
 * order, and both leave out nulls.
 */
package pelbevio.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WebExt$GetAppAdConfigRes extends MessageNano {
    /**
     * Field 1. It is null after clear(), and null means the field is not written.
     */
    public WebExt$FlashScreen flashScreen;
    /**
     * Repeated field 2; a null array is treated as empty.
     */
    public WebExt$FlashScreen[] flashScreenList;

    public WebExt$GetAppAdConfigRes() {
        clear();
    }

    public WebExt$GetAppAdConfigRes clear() {
        this.flashScreen = null;
        this.flashScreenList = WebExt$FlashScreen.emptyArray();
        this.cachedSize = -1;
        return this;
    }

    @Override
    public WebExt$GetAppAdConfigRes mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag != 10) {
                if (readTag != 18) {
                    if (!WireFormatNano.parseUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    }
                } else {
                    // Uses tag 18 for the run count because the list is field 2. With 1 screen
                    // held and 2 incoming, the new array has 3 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    WebExt$FlashScreen[] oldScreens = this.flashScreenList;
                    int length = oldScreens == null ? 0 : oldScreens.length;
                    WebExt$FlashScreen[] newScreens = new WebExt$FlashScreen[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(oldScreens, 0, newScreens, 0, length);
                    }
                    // Reads slot 1 and then takes the tag 18 of slot 2. Slot 2 is read just below,
                    // without taking the next tag.
                    while (length < newScreens.length - 1) {
                        newScreens[length] = new WebExt$FlashScreen();
                        codedInputByteBufferNano.readMessage(newScreens[length]);
                        codedInputByteBufferNano.readTag();
                        length++;
                    }
                    newScreens[length] = new WebExt$FlashScreen();
                    codedInputByteBufferNano.readMessage(newScreens[length]);
                    this.flashScreenList = newScreens;
                }
            } else {
                // An existing flashScreen is reused, so a second field-1 entry merges into it
                // instead of replacing it.
                if (this.flashScreen == null) {
                    this.flashScreen = new WebExt$FlashScreen();
                }
                codedInputByteBufferNano.readMessage(this.flashScreen);
            }
        }
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        WebExt$FlashScreen flashScreen = this.flashScreen;
        // A null flashScreen adds nothing, the same as in writeTo.
        if (flashScreen != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, flashScreen);
        }
        WebExt$FlashScreen[] screens = this.flashScreenList;
        // Each non-null list entry adds its field-2 tag plus its length-prefixed size.
        if (screens != null && screens.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FlashScreen[] currentScreens = this.flashScreenList;
                if (i >= currentScreens.length) {
                    break;
                }
                WebExt$FlashScreen screen = currentScreens[i];
                if (screen != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, screen);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Field 1 is written before the list, in the same order computeSerializedSize counts them.
        WebExt$FlashScreen flashScreen = this.flashScreen;
        if (flashScreen != null) {
            codedOutputByteBufferNano.writeMessage(1, flashScreen);
        }
        WebExt$FlashScreen[] screens = this.flashScreenList;
        if (screens != null && screens.length > 0) {
            int i = 0;
            while (true) {
                WebExt$FlashScreen[] currentScreens = this.flashScreenList;
                if (i >= currentScreens.length) {
                    break;
                }
                WebExt$FlashScreen screen = currentScreens[i];
                if (screen != null) {
                    codedOutputByteBufferNano.writeMessage(2, screen);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }
}
