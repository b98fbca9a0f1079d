/*
 * Exposes one integer constant that identifies a style resource for lookup.
 */
package com.google.android.play.corecommon;

public final class R$style {
    public static final int Theme_PlayCore_Transparent = 0x7f1101cd;
}
