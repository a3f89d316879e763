// Stand-in for the map host's camera-move callback base class.
package com.google.android.gms.maps.internal;

public abstract class zzs {

    public abstract void onCameraMove();

}
