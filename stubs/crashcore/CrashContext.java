// Stand-in for the crash SDK's process context (an SDK internal no registry serves): the common parameters
// (with "aid") and the id provider that the SDK's start sets; none until then.
package crashcore;

import java.util.Map;

public final class CrashContext {
    public static CommonParams commonParams;
    private static IdProvider idProvider = () -> null;

    public static IdProvider getIdProvider() {
        return idProvider;
    }

    public interface CommonParams {
        Map<String, Object> getParamsMap();
    }

    public interface IdProvider {
        String getInstallId();
    }
}
