// Stand-in for the crash SDK's upload log of a crash (an obfuscated SDK internal no registry serves): r() is
// the id of the uploaded log.
package com.bytedance.r.m;

public final class si {
    private final String logId;

    public si(String logId) {
        this.logId = logId;
    }

    public String r() {
        return logId;
    }
}
