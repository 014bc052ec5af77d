// Stand-in for the stream SDK's block/unblock answer (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.result;

import com.bytedance.sdk.dp.proguard.model.BlockInfo;

public final class BlockResult extends BaseResult {
    private BlockInfo blockInfo;

    public BlockInfo getBlockInfo() {
        return blockInfo;
    }

    public void setBlockInfo(BlockInfo blockInfo) {
        this.blockInfo = blockInfo;
    }
}
