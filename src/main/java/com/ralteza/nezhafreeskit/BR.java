/*
 * Holds the integer ids that data binding uses for bindable variables, in alphabetical order, with
 * _all as 0, which stands for all of them at once.
 */
package com.ralteza.nezhafreeskit;

public class BR {
    public static final int _all = 0;
    /**
     * OnItemClickListener and onItemClickListener are different names, so each gets its own id.
     */
    public static final int OnItemClickListener = 1;
    public static final int bean = 2;
    public static final int imgRs = 3;
    public static final int inPlaying = 4;
    public static final int isMenu = 5;
    public static final int isPlaying = 6;
    public static final int item = 7;
    public static final int itemClick = 8;
    public static final int labels = 9;
    public static final int loadMoreState = 10;
    public static final int onClickBack = 11;
    public static final int onClickCancel = 12;
    public static final int onClickClose = 13;
    public static final int onClickConfirm = 14;
    public static final int onClickGotoComment = 15;
    public static final int onClickJump = 16;
    public static final int onClickListener = 17;
    public static final int onItemClickListener = 18;
    public static final int onLoginClickListener = 19;
    public static final int onRankItemClick = 20;
    public static final int page = 21;
    public static final int position = 22;
    public static final int selectedItem = 23;
    public static final int selectedVideo = 24;
    public static final int title = 25;
    public static final int url = 26;
    /**
     * ActivityMainBindingImpl.setVariable matches this id to store its MainViewModel and refuses
     * every other id.
     */
    public static final int viewModel = 27;
    public static final int vm = 28;
}
