// Stand-in for the APM Insight crash SDK's upload callback (no registry serves the SDK).
package com.apm.insight;

public interface IUploadCallback {
    void afterUpload(boolean success);
}
