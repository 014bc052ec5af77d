// Stand-in for the stream SDK's comment-create answer (no registry serves the SDK).
package com.bytedance.sdk.dp.proguard.result;

public final class CommentResult extends BaseResult {
    private String commentId;
    private String commentText;
    private long createTime;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
