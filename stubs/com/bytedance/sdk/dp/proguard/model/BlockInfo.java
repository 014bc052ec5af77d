// Stand-in for the stream SDK's block state of a user (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.model;

public final class BlockInfo {
    public boolean create;
    public String description;
    public boolean block;
    public String userId;
}
