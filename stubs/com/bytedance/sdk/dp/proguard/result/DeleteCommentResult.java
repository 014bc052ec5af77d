// Stand-in for the stream SDK's comment-delete answer (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.result;

public final class DeleteCommentResult extends BaseResult {
    private String commentId;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }
}
