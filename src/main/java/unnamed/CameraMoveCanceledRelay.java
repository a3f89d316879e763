/*
 * Relays camera-move-canceled callbacks by calling, from the overridden onCameraMoveCanceled, the
 * listener captured in the constructor; that final reference is its only state.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzq;

public final class CameraMoveCanceledRelay extends zzq {

    private final GoogleMap.OnCameraMoveCanceledListener cameraMoveCanceledListener;

    public CameraMoveCanceledRelay(GoogleMap googleMap, GoogleMap.OnCameraMoveCanceledListener cameraMoveCanceledListener) {
        this.cameraMoveCanceledListener = cameraMoveCanceledListener;
    }

    @Override
    public final void onCameraMoveCanceled() {
        // The call is synchronous, so any exception from the listener reaches the caller.
        cameraMoveCanceledListener.onCameraMoveCanceled();
    }

}
