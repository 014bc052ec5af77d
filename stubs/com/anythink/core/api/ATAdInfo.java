// Stand-in for the TopOn ad SDK's ad info, which no registry serves; TopOn never fills an ad here.
package com.anythink.core.api;

public class ATAdInfo {
    /**
     * Always 0 here, while TopOn reports the shown ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }
}
