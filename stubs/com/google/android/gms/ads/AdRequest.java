// Stand-in for Google's ads library, which no registry here serves: a banner request. With no ad
// service behind it, the test devices it is given change nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /** Marks the emulator as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
