/*
 * Fixes an int for each binding variable, in alphabetical order from 1 to 23. The value 0 is kept
 * for _all, which tells observers that every property changed. Code passes these ints to
 * setVariable and notifyPropertyChanged, so the numbers must match the ones the binding classes
 * use.
 */
package com.oblalio.free;

/** The vest module's binding variable ids, as its DataBinderMapperImpl names them. */
public class BR {
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int inPlaying = 2;
  public static final int isMenu = 3;
  public static final int isPlaying = 4;
  public static final int item = 5;
  public static final int labels = 6;
  public static final int loadMoreState = 7;
  public static final int onClickBack = 8;
  public static final int onClickCancel = 9;
  public static final int onClickClose = 10;
  public static final int onClickConfirm = 11;
  public static final int onClickJump = 12;
  public static final int onClickListener = 13;
  public static final int onItemClickListener = 14;
  public static final int onLoginClickListener = 15;
  public static final int onRankItemClick = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int selectedItem = 19;
  public static final int title = 20;
  public static final int url = 21;
  public static final int viewModel = 22;
  public static final int vm = 23;
}
