/*
 * Abstract binding exposing two views, img as an ImageView and layout as a plain View, both set
 * once in the constructor and never reassigned afterwards.
 */
package com.oblalio.free.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {
  public final ImageView img;

  public final View layout;

  protected DialogVideoMoveTipBinding(Object bindingComponent, View root, int localFieldCount, ImageView img, View layout) {
    super(bindingComponent, root, localFieldCount);
    this.img = img;
    this.layout = layout;
  }
}
