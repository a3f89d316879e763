/*
 * Relays camera-move-started callbacks from the overridden onCameraMoveStarted to the listener
 * given in the constructor, keeping that final reference as its only state.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzu;

public final class CameraMoveStartedRelay extends zzu {

    private final GoogleMap.OnCameraMoveStartedListener cameraMoveStartedListener;

    public CameraMoveStartedRelay(GoogleMap googleMap, GoogleMap.OnCameraMoveStartedListener cameraMoveStartedListener) {
        this.cameraMoveStartedListener = cameraMoveStartedListener;
    }

    @Override
    public final void onCameraMoveStarted(int reason) {
        // The reason code is passed through unchanged, with no range check.
        cameraMoveStartedListener.onCameraMoveStarted(reason);
    }

}
