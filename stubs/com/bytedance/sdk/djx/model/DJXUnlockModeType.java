// Stand-in for the CSJ short-drama SDK's (DJX) unlock mode type, which no registry serves.
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType {
    UNLOCKTYPE_DEFAULT
}
