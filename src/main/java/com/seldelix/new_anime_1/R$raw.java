/*
 * Maps raw resource names to integer identifiers used for Android resource lookup.
 */
package com.seldelix.new_anime_1;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
    public static final int keep = 0x7f0f0001;
    public static final int kuaimen = 0x7f0f0002;
    public static final int zeus_keep_res_live = 0x7f0f0003;
    /**
     * Private constructor prevents instantiation.
     */
    private R$raw() {
    }
}
