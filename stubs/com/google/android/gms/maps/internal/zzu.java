// Stand-in for the map host's camera-move-started callback base class.
package com.google.android.gms.maps.internal;

public abstract class zzu {

    public abstract void onCameraMoveStarted(int reason);

}
