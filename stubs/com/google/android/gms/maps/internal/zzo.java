// Stand-in for the map host's camera-idle callback base class.
package com.google.android.gms.maps.internal;

public abstract class zzo {

    public abstract void onCameraIdle();

}
