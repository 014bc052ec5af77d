// Stand-in for the CSJ short-drama SDK's (DJX) widget handle, which no registry serves.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    void destroy();

    void setCurrentDramaIndex(int index);
}
