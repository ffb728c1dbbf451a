/*
 * Stand-in for Firebase Remote Config's settings (Firebase is not served here; see
 * FirebaseRemoteConfig in this folder). The stand-in reads its file on every fetch, so the
 * minimum fetch interval that the app sets (0) needs no keeping.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
    private FirebaseRemoteConfigSettings() {}

    public static class Builder {
        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
