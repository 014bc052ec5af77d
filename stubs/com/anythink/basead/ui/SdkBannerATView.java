// Stand-in for the TopOn ad SDK's banner view (no registry serves the SDK): a plain layout.
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class SdkBannerATView extends FrameLayout {
    public SdkBannerATView(Context context) {
        super(context);
    }
}
