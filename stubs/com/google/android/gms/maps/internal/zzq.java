// Stand-in for the map host's camera-move-canceled callback base class.
package com.google.android.gms.maps.internal;

public abstract class zzq {

    public abstract void onCameraMoveCanceled();

}
