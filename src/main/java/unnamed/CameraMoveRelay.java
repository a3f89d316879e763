/*
 * Relays camera-move callbacks: each onCameraMove call on this superclass override goes straight
 * to the listener stored at construction.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzs;

public final class CameraMoveRelay extends zzs {

    /**
     * Final, so every forwarded call goes to the same listener.
     */
    private final GoogleMap.OnCameraMoveListener cameraMoveListener;

    public CameraMoveRelay(GoogleMap googleMap, GoogleMap.OnCameraMoveListener cameraMoveListener) {
        this.cameraMoveListener = cameraMoveListener;
    }

    @Override
    public final void onCameraMove() {
        cameraMoveListener.onCameraMove();
    }

}
