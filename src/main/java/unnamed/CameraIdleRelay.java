/*
 * Relays camera-idle callbacks: onCameraIdle, overridden from the superclass, calls the listener
 * stored at construction and does nothing else.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzo;

public final class CameraIdleRelay extends zzo {

    private final GoogleMap.OnCameraIdleListener cameraIdleListener;

    public CameraIdleRelay(GoogleMap googleMap, GoogleMap.OnCameraIdleListener cameraIdleListener) {
        this.cameraIdleListener = cameraIdleListener;
    }

    @Override
    public final void onCameraIdle() {
        // A null listener throws NullPointerException here, because the constructor stores it
        // without a check.
        cameraIdleListener.onCameraIdle();
    }

}
