// Stand-in for the CSJ short-drama SDK's (DJX) unlock answer, which no registry serves.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long id;
    /** How many episodes to unlock, from the locked one on. */
    public final int lockSet;
    /** True when the user gave up: nothing is unlocked. */
    public final boolean cancel;

    public DJXDramaUnlockInfo(long id, int lockSet, DJXDramaUnlockMethod method, boolean cancel) {
        this.id = id;
        this.lockSet = lockSet;
        this.cancel = cancel;
    }

    public DJXDramaUnlockInfo(long id, int lockSet, DJXDramaUnlockMethod method, boolean cancel, String extra,
                              boolean customAd, DJXUnlockModeType modeType) {
        this(id, lockSet, method, cancel);
    }
}
