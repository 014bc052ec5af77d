// Stand-in for the stream SDK's account manager (no registry serves the SDK): the access token the SDK's login
// sets; none until then.
package com.bytedance.sdk.dp.proguard.account;

public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private volatile String token;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}
