// Stand-in for the CSJ short-drama SDK's (DJX) unlock ad mode, which no registry serves.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockAdMode {
    MODE_COMMON
}
