// Stand-in for the CSJ short-drama SDK's (DJX) unlock method, which no registry serves.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    METHOD_AD
}
