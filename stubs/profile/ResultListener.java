// Stand-in for androidx.profileinstaller's DiagnosticsCallback (written for this project; no published library serves this name).
package profile;

import java.io.Serializable;

public interface ResultListener {
    void onResultCode(int code, Serializable data);

    void logCompressedProfile();
}
